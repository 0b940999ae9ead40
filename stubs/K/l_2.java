package K;

/** Stand-in for Composer.Companion: a is Empty. */
public final class l_2 {
    public static final W_2 a = new W_2();
}
