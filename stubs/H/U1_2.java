package H;

/** Stand-in for material3 Text: a text node; style arguments are carried only where they matter. */
public final class U1_2 {
    public static void b(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, I0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, O0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, D0.K_2 style,
            K.p_2 composer, int changed, int changed1, int mask) {
        K.Node node = K.p_2.modify(new K.Node("Text", text), modifier);
        node.color = (mask & 4) == 0 ? color : 16L;
        composer.emit(node);
    }
}
