package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt: padding modifiers are carried and ignored (the receiver is returned). */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.padding(all) on the empty modifier. */
    public static W.o_2 e(float all) {
        return W.l_2.a;
    }

    /** padding(horizontal, vertical). */
    public static W.o_2 f(W.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask). */
    public static W.o_2 g(W.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static W.o_2 h(W.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static W.o_2 i(W.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
