package D1;

/** Stand-in for kotlin's Function2 (minified spelling). */
public interface e_2 {
    Object f(Object a, Object b);
}
