package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Modifier.clickable and Modifier.background. */
public final class a_2 {
    /** A clickable modifier: the node it is set on takes its action. */
    public static final class Click implements W.o_2 {
        public final W.o_2 inner;
        public final Object onClick;
        public final boolean enabled;

        public Click(W.o_2 inner, Object onClick, boolean enabled) {
            this.inner = inner;
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** clickable(enabled, onClickLabel/role, onClick); mask bit 0 defaults enabled to true. */
    public static W.o_2 d(W.o_2 modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        return new Click(modifier, onClick, (mask & 1) != 0 || enabled);
    }

    public static W.o_2 a(W.o_2 modifier, long color, y.d_2 shape) {
        return modifier;
    }
}
