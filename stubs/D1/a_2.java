package D1;

/** Stand-in for kotlin's Function0 (minified spelling); the same type as Function0. */
public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
