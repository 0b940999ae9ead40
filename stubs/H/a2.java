package H;

/** Stand-in for material3's Typography. */
public final class a2 {
    // Fields follow the real declaration order (e headlineMedium, g titleLarge, h titleMedium,
    // i titleSmall, j bodyLarge, k bodyMedium, m labelLarge); styles not given take the Material3
    // type-scale defaults.
    public final D0.K_2 e;
    public final D0.K_2 g;
    public final D0.K_2 h;
    public final D0.K_2 i;
    public final D0.K_2 j;
    public final D0.K_2 k;
    public final D0.K_2 m;

    /** The default Typography. */
    public a2() {
        this(null, null, null, null, null, -1);
    }

    /** Typography$default: mask bits 4, 6, 7, 10, 12 clear mean the matching style is given. */
    public a2(D0.K_2 headlineMedium, D0.K_2 titleLarge, D0.K_2 titleMedium, D0.K_2 bodyMedium,
            D0.K_2 labelLarge, int mask) {
        I0.l_2 normal = new I0.l_2(400);
        I0.l_2 medium = I0.l_2.g;
        this.e = (mask & (1 << 4)) == 0 ? headlineMedium : style(28, normal, 0.0, 36);
        this.g = (mask & (1 << 6)) == 0 ? titleLarge : style(22, normal, 0.0, 28);
        this.h = (mask & (1 << 7)) == 0 ? titleMedium : style(16, medium, 0.15, 24);
        this.i = style(14, medium, 0.1, 20);
        this.j = style(16, normal, 0.5, 24);
        this.k = (mask & (1 << 10)) == 0 ? bodyMedium : style(14, normal, 0.25, 20);
        this.m = (mask & (1 << 12)) == 0 ? labelLarge : style(14, medium, 0.1, 20);
    }

    private static D0.K_2 style(int size, I0.l_2 weight, double letterSpacing, int lineHeight) {
        // Mask: everything defaulted except fontSize (1), fontWeight (2), letterSpacing (7), lineHeight (17).
        int mask = 0xFFFFFF & ~((1 << 1) | (1 << 2) | (1 << 7) | (1 << 17));
        return new D0.K_2(0L, m0.c_2.L(size), weight, m0.c_2.K(letterSpacing), 0, m0.c_2.L(lineHeight), mask);
    }
}
