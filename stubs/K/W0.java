package K;

/** Stand-in for Compose's State. */
public interface W0 {
    Object getValue();
}
