package H;

/**
 * Stand-in for material3 OutlinedTextField: a field node with its value; its placeholder, leading
 * icon and supporting text are its children; typing hands the new text to onValueChange.
 */
public final class Q0_2 {
    public static void a(String value, D1.c_2 onValueChange, W.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, S.a_2 placeholder, S.a_2 leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, S.a_2 supportingText, boolean isError, Object visualTransformation, z.O_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            y.d_2 shape, Object colors, K.p_2 composer, int changed, int changed1, int changed2, int mask) {
        K.Node node = new K.Node("TextField", null);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (mask & 8) != 0 || enabled;
        composer.open(node);
        for (S.a_2 slot : new S.a_2[] {placeholder, leadingIcon, supportingText}) {
            composer.startGroup(slot == null);
            if (slot != null) {
                slot.f(composer, 0);
            }
            composer.endGroup();
        }
        composer.close();
    }
}
