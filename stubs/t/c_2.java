package t;

/** Stand-in for Compose's SpacerKt: Spacer(modifier), the composer first. Emits nothing. */
public final class c_2 {
    private c_2() {
    }

    public static void a(K.p_2 composer, W.o_2 modifier) {
    }
}
