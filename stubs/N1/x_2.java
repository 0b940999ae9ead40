package N1;

/**
 * Stand-in for kotlinx.coroutines' builders: launch and withContext run the block through to its
 * end on the caller's thread (the project's blocks never suspend under this stand-in).
 */
public final class x_2 {
    /** launch(scope) { block }; context and start are ignored. */
    public static Object p(S1.d_2 scope, Object context, int start, Object block, int mask) {
        return ((D1.e_2) block).f(scope, null);
    }

    /** withContext(context) { block }: returns the block's value. */
    public static Object withContext(Object context, D1.e_2 block) {
        return block.f(new S1.d_2(), null);
    }
}
