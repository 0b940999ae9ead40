package t;

/** Stand-in for Compose's RowMeasurePolicy: a marker that names the layout node. */
public final class L_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
