package H;

/** Stand-in for material3 Surface: a node holding its content; clickable when its modifier is. */
public final class M1_2 {
    public static void a(W.o_2 modifier, y.d_2 shape, long color, long contentColor, float elevation, Object border,
            S.a_2 content, K.p_2 composer, int changed, int mask) {
        composer.open(K.p_2.modify(new K.Node("Surface", null), modifier));
        content.f(composer, 0);
        composer.close();
    }
}
