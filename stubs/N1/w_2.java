package N1;

/** Stand-in for kotlinx.coroutines' CoroutineScope (minified spelling); the same type. */
public interface w_2 extends CoroutineScope {
}
