package D1;

/** Stand-in for kotlin's Function2 (readable spelling); the same type as e_2. */
public interface Function2 extends e_2 {
    Object invoke(Object a, Object b);

    @Override
    default Object f(Object a, Object b) {
        return invoke(a, b);
    }
}
