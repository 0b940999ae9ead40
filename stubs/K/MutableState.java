package K;

/** Stand-in for Compose's MutableState (readable spelling). */
public interface MutableState extends W0 {
    void setValue(Object value);
}
