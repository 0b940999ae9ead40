package t;

/** Stand-in for Compose's RowKt: rowMeasurePolicy. */
public final class K_2 {
    private K_2() {
    }

    public static L_2 a(b_2 horizontalArrangement, W.f_2 verticalAlignment, K.p_2 composer, int changed) {
        return new L_2();
    }
}
