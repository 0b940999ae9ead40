package v1;

/** Stand-in for kotlin's Continuation (readable spelling). */
public interface Continuation {
}
