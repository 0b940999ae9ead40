package t;

/** Stand-in for Compose's ColumnMeasurePolicy: a marker that names the layout node. */
public final class s_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
