package K;

/** Stand-in for Compose's CompositionLocal: a key with the value read outside any provider. */
public class X0_2 {
    public final Object defaultValue;

    public X0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
