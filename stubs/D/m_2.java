package D;

/** Stand-in for outlined composer helpers. */
public final class m_2 {
    /** Sets the compound key hash on the node: remembered after the G() of its guard. */
    public static void k(int hash, K.p_2 composer, int hash2, u0.h setter) {
        composer.a0(hash);
    }

    /** end the current group, start another, return its first remembered slot. */
    public static Object d(K.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
