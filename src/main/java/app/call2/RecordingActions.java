/*
 * a() branches on an action code fixed at construction. target and state are typed loosely and
 * cast in each branch, so the caller must pair each code with objects of the matching types.
 */
package app.call2;

import android.content.Context;
import android.media.MediaPlayer;

import app.call.Offer;

/**
 * Small actions: toggles playback (0), dismisses the blocked-call notice (1)
 * or stores the selected offer (other values).
 */
public final class RecordingActions implements D1.a_2 {

    public final int action;
    public final Object target;
    public final K.c0_2 state;

    public RecordingActions(Object target, K.c0_2 state, int action) {
        this.action = action;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                // The player call uses the old flag value and comes before the flip: true pauses,
                // false starts, and then the flag is inverted.
                K.c0_2 mutableState = this.state;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    ((MediaPlayer) this.target).pause();
                } else {
                    ((MediaPlayer) this.target).start();
                }
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 1:
                Object context = this.target;
                Object blockedTime = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) context, "c");
                ((Context) context).getSharedPreferences("echo", Context.MODE_PRIVATE).edit().putLong("blocked_seen", System.currentTimeMillis()).apply();
                ((K.h0_2) blockedTime).h(0L);
                return kotlin.Unit.INSTANCE;
            default:
                // Any code other than 0 or 1 lands here, so target must be an Offer.
                String id = ((Offer) this.target).id;
                this.state.setValue(id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
