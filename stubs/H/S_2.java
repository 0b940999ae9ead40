package H;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for MaterialTheme: provides the colour scheme and the typography to its content (a node shows its background). */
public final class S_2 {
    public static void a(A_2 colorScheme, Object shapes, a2 typography, S.a_2 content, K.p_2 composer, int changed) {
        Map<K.X0_2, Object> values = new HashMap<>();
        values.put(C_2.a, colorScheme);
        values.put(b2.a, typography);
        composer.open(new K.Node("Theme", String.format("background #%06X", (colorScheme.n >>> 32) & 0xFFFFFF)));
        composer.provide(values, () -> content.f(composer, 0));
        composer.close();
    }
}
