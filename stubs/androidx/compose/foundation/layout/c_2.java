package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt: size modifiers are carried and ignored (the receiver is returned). */
public final class c_2 {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement();

    private c_2() {
    }

    /** size(dp). */
    public static W.o_2 g(W.o_2 modifier, float size) {
        return modifier;
    }

    /** height(dp). */
    public static W.o_2 b(W.o_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.width(dp) on the empty modifier. */
    public static W.o_2 j(float width) {
        return W.l_2.a;
    }

    /** heightIn$default(min, max, mask). */
    public static W.o_2 d(W.o_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
