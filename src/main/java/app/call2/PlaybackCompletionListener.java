/*
 * When playback completes, sets the shared playing flag to false, passes 0 to position.h and seeks
 * the player back to 0, so the next start begins at the beginning.
 */
package app.call2;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final K.c0_2 playing;

    public final K.f0_2 position;

    public PlaybackCompletionListener(K.c0_2 playing, K.f0_2 position) {
        this.playing = playing;
        this.position = position;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.playing.setValue(Boolean.FALSE);
        this.position.h(0.0f);
        mediaPlayer.seekTo(0);
    }
}
