package app.call2;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

/** While the player plays, copies its position into the slider's state every quarter second. */
public final class PositionTicker implements D1.c_2, Runnable, K.p_2.DisposableEffectResult {
    private final MediaPlayer player;
    private final K.f0_2 position;
    private final boolean playing;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PositionTicker(MediaPlayer player, K.f0_2 position, boolean playing) {
        this.player = player;
        this.position = position;
        this.playing = playing;
    }

    @Override
    public final Object j(Object scope) {
        if (this.playing && this.player != null) {
            this.handler.postDelayed(this, 250);
        }
        return this;
    }

    @Override
    public final void run() {
        if (!this.player.isPlaying()) {
            // Paused or finished: the completion listener has set the position (rewound).
            return;
        }
        this.position.h(this.player.getCurrentPosition());
        this.handler.postDelayed(this, 250);
    }

    @Override
    public final void dispose() {
        this.handler.removeCallbacks(this);
    }
}
