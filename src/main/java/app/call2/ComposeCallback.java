/*
 * Replays one of three composables chosen by kind, passing the stored arg and, through K.d_2.U,
 * changedFlags with bit 0 set.
 */
package app.call2;

import app.call.RecorderViews;
import widgets.FeatureItems;

public final class ComposeCallback implements D1.e_2 {
    public final int kind;
    public final int changedFlags;
    public final Object arg;

    /**
     * Parameter order (changedFlags, kind, arg) differs from field order; AppTheme passes (n, 2,
     * content).
     */
    public ComposeCallback(int changedFlags, int kind, Object arg) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.arg = arg;
    }

    @Override
    public final Object f(Object a, Object b) {
        final int kind = this.kind;
        final Object arg = this.arg;
        final K.p_2 composer = (K.p_2) a;
        final Integer changed = (Integer) b;
        // Kind 0 treats arg as a D1.a_2 for ProgressBanner, 1 as a String for FeatureItems.label,
        // and any other kind as S.a_2 for ThemedContent; a mismatched arg throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                changed.intValue();
                RecorderViews.ProgressBanner((D1.a_2) arg, composer, K.d_2.U(this.changedFlags | 0x1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                FeatureItems.label((String) arg, composer, K.d_2.U(this.changedFlags | 0x1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                AppTheme.ThemedContent((S.a_2) arg, composer, K.d_2.U(this.changedFlags | 0x1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
