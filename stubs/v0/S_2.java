package v0;

/** Stand-in for LocalConfiguration: setContent provides the activity's Configuration. */
public final class S_2 {
    public static final K.X0_2 a = new K.X0_2(null);
}
