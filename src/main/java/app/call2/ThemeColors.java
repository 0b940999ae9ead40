package app.call2;

public final class ThemeColors {
    /**
     * This is a mutable static with no initializer here, so reads before assignment see 0L.
     */
    public static long ErrorColor;
}
