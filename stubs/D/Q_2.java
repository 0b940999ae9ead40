package D;

/** Stand-in for the items(list) content-type lambda with the default type: always null. */
public final class Q_2 implements D1.c_2 {
    public Q_2(int id, Object list) {
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
