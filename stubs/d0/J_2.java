package d0;

/** Stand-in for Compose's ColorKt: Color(argb). */
public final class J_2 {
    private J_2() {
    }

    /** Packs an ARGB value the way Compose does for sRGB colours. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
