package K;

/** Stand-in for Compose's MutableIntState. */
public interface g0_2 extends c0_2 {
    int g();

    void h(int value);
}
