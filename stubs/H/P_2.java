package H;

/** Stand-in for material3 Icon: a node named by its content description, else by its vector. */
public final class P_2 {
    public static void a(j0.e_2 imageVector, String contentDescription, W.o_2 modifier, long tint, K.p_2 composer,
            int changed, int mask) {
        K.Node node = new K.Node("Icon", contentDescription != null ? contentDescription : String.valueOf(imageVector));
        node.color = (mask & 8) == 0 ? tint : 16L;
        composer.emit(K.p_2.modify(node, modifier));
    }
}
