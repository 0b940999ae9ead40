package t;

/** Stand-in for Compose's BoxKt: maybeCachedBoxMeasurePolicy. */
public final class n_2 {
    private n_2() {
    }

    public static s0.G_2 e(W.b_2 alignment, boolean propagateMinConstraints) {
        return new s0.G_2();
    }
}
