package H;

import android.media.MediaPlayer;

/** The onDispose results that R8 merged into this class: kind 3 releases the recording's player. */
public final class E0_2 implements K.p_2.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public E0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (this.kind == 3 && this.captured != null) {
            ((MediaPlayer) this.captured).release();
        }
    }
}
