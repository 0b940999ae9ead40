package t;

/** Stand-in for Compose's ColumnKt: columnMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    public static s_2 a(d_2 verticalArrangement, W.e_2 horizontalAlignment, K.p_2 composer, int changed) {
        return new s_2();
    }
}
