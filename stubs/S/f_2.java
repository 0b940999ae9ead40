package S;

/** Stand-in for rememberComposableLambda. */
public final class f_2 {
    /**
     * Returns a new lambda on each call; the library remembers one in the composer.
     */
    public static a_2 b(int key, Object block, K.p_2 composer) {
        return new a_2(key, block, true);
    }
}
