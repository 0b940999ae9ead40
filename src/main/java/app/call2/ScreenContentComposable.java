/*
 * Draws one of two screen composables chosen by variant, passing on the stored enabled flag, the
 * callback and changed.
 */
package app.call2;

import app.call.RecorderViews;

public final class ScreenContentComposable implements D1.e_2 {
    public final int variant;

    public final int changed;

    public final D1.a_2 callback;

    public final boolean enabled;

    /**
     * The arguments come in a different order from the fields: changed comes first, then variant.
     */
    public ScreenContentComposable(int changed, int variant, D1.a_2 callback, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        K.p_2 composer = (K.p_2) obj;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0:
                // Both branches only dereference the Integer argument, so a null there throws.
                // Variant 0 calls RecorderViews.RecorderScreen, and any other value calls
                // a0.d_2.k. Both pass changed with bit 0 set.
                num.getClass();
                RecorderViews.RecorderScreen(this.enabled, this.callback, composer, K.d_2.U(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                num.intValue();
                a0.d_2.k(this.enabled, this.callback, composer, K.d_2.U(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
