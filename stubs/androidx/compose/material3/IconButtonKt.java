package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3 IconButton: a clickable node holding its icon. */
public final class IconButtonKt {
    public static void IconButton(Function0 onClick, K.p_2 composer, D1.e_2 content) {
        K.Node node = new K.Node("IconButton", null);
        node.onClick = onClick;
        composer.open(node);
        content.f(composer, 0);
        composer.close();
    }
}
