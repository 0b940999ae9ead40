package D1;

/** Stand-in for kotlin's Function4. */
public interface g_2 {
    Object d(Object a, Object b, Object c, Object d);
}
