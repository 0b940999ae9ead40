package J;

/** Stand-in for material3's ColorDarkTokens: baseline dark colours, packed like d0.J_2.d (argb << 32). */
public final class a_2 {
    public static final long a = 0xFF8C1D18L << 32; // ErrorContainer
    public static final long b = 0xFF322F35L << 32; // InverseOnSurface
    public static final long c = 0xFF6750A4L << 32; // InversePrimary
    public static final long d = 0xFFE6E0E9L << 32; // InverseSurface
    public static final long e = 0xFF601410L << 32; // OnError
    public static final long f = 0xFFF9DEDCL << 32; // OnErrorContainer
    public static final long g = 0xFF332D41L << 32; // OnSecondary
    public static final long h_2 = 0xFFE8DEF8L << 32; // OnSecondaryContainer
    public static final long i = 0xFF492532L << 32; // OnTertiary
    public static final long j = 0xFFFFD8E4L << 32; // OnTertiaryContainer
    public static final long k = 0xFF938F99L << 32; // Outline
    public static final long l = 0xFF000000L << 32; // Scrim
    public static final long m = 0xFFCCC2DCL << 32; // Secondary
    public static final long n = 0xFF4A4458L << 32; // SecondaryContainer
    public static final long o = 0xFF3B383EL << 32; // SurfaceBright
    public static final long p = 0xFF2B2930L << 32; // SurfaceContainerHigh
    public static final long q = 0xFF36343BL << 32; // SurfaceContainerHighest
    public static final long r = 0xFF1D1B20L << 32; // SurfaceContainerLow
    public static final long s = 0xFF0F0D13L << 32; // SurfaceContainerLowest
    public static final long t = 0xFF141218L << 32; // SurfaceDim
    public static final long u = 0xFF211F26L << 32; // SurfaceContainer
    public static final long v = 0xFFEFB8C8L << 32; // Tertiary
    public static final long w = 0xFF633B48L << 32; // TertiaryContainer

    private a_2() {
    }
}
