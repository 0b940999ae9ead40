package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;

/** Stand-in for compose.ui.window Dialog: a dialog node holding its content. */
public final class AndroidDialog_androidKt {
    public static void Dialog(Function0 onDismissRequest, K.p_2 composer, D1.e_2 content) {
        K.Node node = new K.Node("Dialog", null);
        node.onDismiss = onDismissRequest;
        composer.open(node);
        content.f(composer, 0);
        composer.close();
    }
}
