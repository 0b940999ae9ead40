package D1;

/** Stand-in for kotlin's Function0 (minified spelling); a kotlin Function0 whose invoke runs a(). */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
