package d0;

/** Stand-in for Compose's Color.Companion: b_3 Black and c White, packed like J_2.d. */
public final class u_2 {
    public static final long b_3 = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;

    private u_2() {
    }
}
