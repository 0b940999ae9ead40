package W;

/** Stand-in for materializeModifier and Modifier.composed: the modifier is carried as it is. */
public final class a_2 {
    public static o_2 d(K.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, t.X_2 factory) {
        return modifier;
    }
}
