package v1;

/** Stand-in for kotlin's Continuation (minified spelling); the same type as kotlin's Continuation. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
