package A0;

/** Stand-in for the items(list) content-type lambda with the default type: always null. */
public final class j_2 implements D1.c_2 {
    public j_2(int id, java.util.List list) {
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
