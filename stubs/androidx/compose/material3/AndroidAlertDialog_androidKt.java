package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3 AlertDialog: a dialog node with title, text and its two buttons. */
public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Function0 onDismissRequest, D1.e_2 confirmButton, D1.e_2 dismissButton,
            D1.e_2 title, D1.e_2 text, K.p_2 composer) {
        // There is no icon, modifier, colour or properties parameter here; the library's
        // AlertDialog takes them too.
        K.Node node = new K.Node("Dialog", null);
        node.onDismiss = onDismissRequest;
        composer.open(node);
        for (D1.e_2 slot : new D1.e_2[] {title, text, confirmButton, dismissButton}) {
            composer.startGroup(slot == null);
            if (slot != null) {
                slot.f(composer, 0);
            }
            composer.endGroup();
        }
        composer.close();
    }
}
