package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3 ModalBottomSheet: a sheet node whose content gets a ColumnScope. */
public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Function0 onDismissRequest, K.p_2 composer, D1.f_2 content) {
        K.Node node = new K.Node("Sheet", null);
        node.onDismiss = onDismissRequest;
        composer.open(node);
        content.e(new t.t_2(), composer, 0);
        composer.close();
    }
}
