package D1;

/** Stand-in for kotlin's Function0 (readable spelling). */
public interface Function0 {
    Object invoke();
}
