package K;

/** Stand-in for ComposerKt / Updater helpers. */
public final class d_2 {
    public static int U(int flags) {
        return flags;
    }

    /** Updater.set: hands a property to the current layout node; only the policy and the modifier take effect. */
    public static void Q(u0.h setter, p_2 composer, Object value) {
        composer.apply(setter, value);
    }
}
