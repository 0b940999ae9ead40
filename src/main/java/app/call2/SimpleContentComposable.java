/*
 * Draws the empty-recordings placeholder by calling RecorderViews.EmptyRecordingsState with
 * changed ORed with 1 and the composer. The Integer argument is unboxed but otherwise ignored.
 */
package app.call2;

import app.call.RecorderViews;

public final class SimpleContentComposable implements D1.e_2 {

    public final int changed;

    public SimpleContentComposable(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        RecorderViews.EmptyRecordingsState(K.d_2.U(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
