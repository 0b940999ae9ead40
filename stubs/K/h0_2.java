package K;

/** Stand-in for Compose's MutableLongState. */
public interface h0_2 extends c0_2 {
    long g();

    void h(long value);
}
