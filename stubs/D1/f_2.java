package D1;

/** Stand-in for kotlin's Function3. */
public interface f_2 {
    Object e(Object a, Object b, Object c);
}
