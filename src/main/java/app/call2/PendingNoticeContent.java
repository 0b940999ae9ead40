/*
 * Draws the microphone test badge from the current step and testing flag, with one start action
 * built through composer.remember. That action is a PermissionCheckAction holding both states, the
 * screen's scope and the context. MicCheck, which runs in that scope, sets step to 1, 2 or 3 and
 * sets testing to false when it ends, and the badge then redraws from those values.
 */
package app.call2;

import android.content.Context;

import app.call.RecorderViews;

/** The microphone test card: its start and retry run MicCheck in the screen's scope. */
public final class PendingNoticeContent implements D1.f_2 {
    public final K.c0_2 testing;
    public final K.g0_2 step;
    public final S1.d_2 scope;
    public final Context context;

    public PendingNoticeContent(K.c0_2 testing, K.g0_2 step, S1.d_2 scope, Context context) {
        this.testing = testing;
        this.step = step;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object e(Object lazyScope, Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        D1.a_2 start = (D1.a_2) composer.remember(
                () -> new PermissionCheckAction(this.testing, this.step, this.scope, this.context));
        RecorderViews.CallStatusBadge(this.step.g(), (Boolean) this.testing.getValue(), start, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
