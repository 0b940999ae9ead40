package H;

/** Stand-in for material3 progress indicators: a = circular (spinner), b = linear. */
public final class Z0_2 {
    public static void a(float strokeWidth, int i, int changed, long color, long trackColor, K.p_2 composer,
            W.o_2 modifier) {
        composer.emit(new K.Node("Spinner", null));
    }

    public static void b(float strokeWidth, int i, int changed, long color, long trackColor, K.p_2 composer,
            W.o_2 modifier) {
        composer.emit(new K.Node("Progress", null));
    }
}
