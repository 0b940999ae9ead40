package t;

/** Stand-in for an R8-merged composed-modifier factory lambda (probably a window-insets padding): a tag. */
public final class X_2 {
    public final int id;
    public final int variant;

    public X_2(int id, int variant) {
        this.id = id;
        this.variant = variant;
    }
}
