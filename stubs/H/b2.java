package H;

/** Stand-in for material3's TypographyKt: a is LocalTypography (default: the default Typography). */
public final class b2 {
    public static final K.X0_2 a = new K.X0_2(new a2());

    private b2() {
    }
}
