package H;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3 Button (b) and TextButton (f): a clickable node holding its content. */
public final class U_2 {
    public static void b(Function0 onClick, W.o_2 modifier, boolean enabled, y.d_2 shape, Object colors,
            Object elevation, Object border, t.G_2 contentPadding, Object interactionSource, S.a_2 content,
            K.p_2 composer, int changed, int mask) {
        button("Button", onClick, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void f(Function0 onClick, W.o_2 modifier, boolean enabled, y.d_2 shape, Object colors,
            Object elevation, Object border, t.G_2 contentPadding, Object interactionSource, S.a_2 content,
            K.p_2 composer, int changed, int mask) {
        button("TextButton", onClick, (mask & 4) != 0 || enabled, content, composer);
    }

    /**
     * Modifier, shape, colours and padding never reach the node, whereas material3's buttons apply
     * them.
     */
    static void button(String kind, Object onClick, boolean enabled, S.a_2 content, K.p_2 composer) {
        K.Node node = new K.Node(kind, null);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.open(node);
        content.e(new t.M_2(), composer, 0);
        composer.close();
    }
}
