package v1;

/** Stand-in for kotlin's Continuation (minified spelling); the same type as Continuation. */
public interface d_2 extends Continuation {
}
