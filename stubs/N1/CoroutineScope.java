package N1;

/** Stand-in for kotlinx.coroutines' CoroutineScope (readable spelling). */
public interface CoroutineScope {
}
