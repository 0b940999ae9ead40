package K;

/** Stand-in for ComposerKt / Updater helpers. */
public final class d_2 {
    public static int U(int flags) {
        return flags;
    }

    /** Updater.set: applies a property (policy, modifier, locals) to the current layout node. */
    public static void Q(u0.h setter, p_2 composer, Object value) {
        composer.apply(setter, value);
    }
}
