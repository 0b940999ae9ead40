package t;

/** Stand-in for Compose's RowScopeInstance; a() is Modifier.weight(1f), carried as the empty modifier. */
public class M_2 {
    public M_2() {
    }

    public static W.o_2 a() {
        return W.l_2.a;
    }
}
