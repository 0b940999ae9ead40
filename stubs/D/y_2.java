package D;

import java.util.List;

/** Stand-in for the items(list, key) key lambda: index -> key(list[index]). */
public final class y_2 implements D1.c_2 {
    private final D1.c_2 keyFn;
    private final List list;

    public y_2(Object keyFn, int id, List list) {
        this.keyFn = (D1.c_2) keyFn;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return keyFn.j(list.get((Integer) index));
    }
}
