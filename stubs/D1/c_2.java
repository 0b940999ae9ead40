package D1;

/** Stand-in for kotlin's Function1. */
public interface c_2 {
    Object j(Object arg);
}
