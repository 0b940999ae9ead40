package E1;

/** Stand-in for kotlin's Lambda base class: holds the arity. */
public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
