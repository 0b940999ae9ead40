package K;

/** Stand-in for Compose's MutableFloatState. */
public interface f0_2 extends c0_2 {
    float g();

    void h(float value);
}
