package u;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LazyListScopeImpl and LazyColumn: the content adds intervals of items; the column
 * then emits every item, each in a group keyed by its key.
 */
public final class f_2 {
    /** The intervals (MutableIntervalList): a(size, content) appends. */
    public final Intervals a = new Intervals();

    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void a(int size, J0.n_2 content) {
            list.add(new Object[] {size, content});
        }
    }

    /** item(key) { content }; mask bit 0 set = no key. */
    public static void a(f_2 scope, Object key, S.a_2 content, int mask) {
        scope.a.a(1, new J0.n_2((mask & 1) != 0 ? null : (D1.c_2) i -> key, null,
                new S.a_2(content.key, (D1.g_2) (s, i, c, ch) -> content.e(s, c, ch), true)));
    }

    /** LazyColumn { content }: a column node with every item. */
    public static void column(D1.c_2 content, K.p_2 composer) {
        f_2 scope = new f_2();
        content.j(scope);
        composer.open(new K.Node("LazyColumn", null));
        c_2 itemScope = new c_2();
        int n = 0;
        for (Object[] interval : scope.a.list) {
            J0.n_2 items = (J0.n_2) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++, n++) {
                composer.startGroup(items.key != null ? items.key.j(i) : "item" + n);
                items.item.d(itemScope, i, composer, 0);
                composer.endGroup();
            }
        }
        composer.close();
    }
}
