package androidx.compose.material3;

/** Stand-in for material3 Switch: a node with its state; a tap hands !checked to onCheckedChange. */
public final class SwitchKt {
    public static void Switch(boolean checked, D1.c_2 onCheckedChange, W.o_2 modifier, boolean enabled,
            K.p_2 composer) {
        K.Node node = new K.Node("Switch", null);
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        node.onClick = (D1.a_2) () -> onCheckedChange.j(!checked);
        composer.emit(node);
    }
}
