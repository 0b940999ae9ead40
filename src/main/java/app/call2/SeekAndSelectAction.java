/*
 * Handles a value pushed in through j. Action 0 treats target as a MediaPlayer and state as a
 * K.f0_2. Any other action treats target as a K.c0_2 and state as a Boolean flag.
 */
package app.call2;

import android.media.MediaPlayer;

import app.call.Country;

/**
 * Seeks the player to a position (0) or stores the chosen country and closes the picker (other values).
 */
public final class SeekAndSelectAction implements D1.c_2 {

    public final int action;
    public final Object target;
    public final K.c0_2 state;

    public SeekAndSelectAction(Object target, K.c0_2 state, int action) {
        this.action = action;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.action) {
            case 0:
                float position = (Float) obj;
                ((K.f0_2) this.state).h(position);
                ((MediaPlayer) this.target).seekTo((int) position);
                return kotlin.Unit.INSTANCE;
            default:
                Country country = (Country) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(country, "it");
                ((K.c0_2) this.target).setValue(country);
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
