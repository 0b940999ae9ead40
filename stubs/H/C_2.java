package H;

/** Stand-in for material3's ColorSchemeKt: a is LocalColorScheme, d(...) is lightColorScheme. */
public final class C_2 {
    /** Built by d() with every slot defaulted; d() reads no static state, so init order is safe. */
    public static final K.X0_2 a = new K.X0_2(d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));

    private C_2() {
    }

    /**
     * lightColorScheme: a set mask bit (bits of the real 36-parameter function: 0-3, 13-18, 22, 27)
     * means "use the Material3 light default"; the other slots always take those defaults.
     */
    public static A_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outlineVariant, int mask) {
        long p = pick(mask, 0, primary, rgb(0xFF6750A4L));
        return new A_2(
                p,
                pick(mask, 1, onPrimary, rgb(0xFFFFFFFFL)),
                pick(mask, 2, primaryContainer, rgb(0xFFEADDFFL)),
                pick(mask, 3, onPrimaryContainer, rgb(0xFF21005DL)),
                rgb(0xFFD0BCFFL), // inversePrimary
                rgb(0xFF625B71L), // secondary
                rgb(0xFFFFFFFFL), // onSecondary
                rgb(0xFFE8DEF8L), // secondaryContainer
                rgb(0xFF1D192BL), // onSecondaryContainer
                rgb(0xFF7D5260L), // tertiary
                rgb(0xFFFFFFFFL), // onTertiary
                rgb(0xFFFFD8E4L), // tertiaryContainer
                rgb(0xFF31111DL), // onTertiaryContainer
                pick(mask, 13, background, rgb(0xFFFEF7FFL)),
                pick(mask, 14, onBackground, rgb(0xFF1D1B20L)),
                pick(mask, 15, surface, rgb(0xFFFEF7FFL)),
                pick(mask, 16, onSurface, rgb(0xFF1D1B20L)),
                pick(mask, 17, surfaceVariant, rgb(0xFFE7E0ECL)),
                pick(mask, 18, onSurfaceVariant, rgb(0xFF49454FL)),
                p, // surfaceTint = primary
                rgb(0xFF322F35L), // inverseSurface
                rgb(0xFFF5EFF7L), // inverseOnSurface
                pick(mask, 22, error, rgb(0xFFB3261EL)),
                rgb(0xFFFFFFFFL), // onError
                rgb(0xFFF9DEDCL), // errorContainer
                rgb(0xFF410E0BL), // onErrorContainer
                rgb(0xFF79747EL), // outline
                pick(mask, 27, outlineVariant, rgb(0xFFCAC4D0L)),
                rgb(0xFF000000L), // scrim
                rgb(0xFFFEF7FFL), // surfaceBright
                rgb(0xFFF3EDF7L), // surfaceContainer
                rgb(0xFFECE6F0L), // surfaceContainerHigh
                rgb(0xFFE6E0E9L), // surfaceContainerHighest
                rgb(0xFFF7F2FAL), // surfaceContainerLow
                rgb(0xFFFFFFFFL), // surfaceContainerLowest
                rgb(0xFFDED8E1L)); // surfaceDim
    }

    private static long rgb(long argb) {
        return d0.J_2.d(argb);
    }

    private static long pick(int mask, int bit, long given, long fallback) {
        return (mask & (1 << bit)) == 0 ? given : fallback;
    }
}
