package s0;

/** Stand-in for Compose's MeasurePolicy, here the Box policy marker. */
public final class G_2 {
    @Override
    public String toString() {
        return "Box";
    }
}
