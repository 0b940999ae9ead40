package m0;

/** Stand-in for Compose's TextUnitKt (sp), merged by R8 with material-icons caches. */
public final class c_2 {
    /** Cache of Icons.Outlined.Share, filled in by the project. */
    public static j0.e_2 g;
    /** Cache of Icons.Rounded.CheckCircle, filled in by the project. */
    public static j0.e_2 h;
    private static j0.e_2 warning;

    private c_2() {
    }

    /** n.sp, packed as Compose does (unit type Sp in the high word, float bits below). */
    public static long L(int n) {
        return 0x100000000L | (Float.floatToRawIntBits((float) n) & 0xFFFFFFFFL);
    }

    /** n.sp for a Double. */
    public static long K(double n) {
        return 0x100000000L | (Float.floatToRawIntBits((float) n) & 0xFFFFFFFFL);
    }

    /** Icons.Rounded.Warning, built once. */
    public static j0.e_2 I() {
        if (warning == null) {
            warning = new j0.d_2("Rounded.Warning").b();
        }
        return warning;
    }
}
