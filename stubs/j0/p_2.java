package j0;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo. */
public final class p_2 {
    public final float dx;

    public p_2(float dx) {
        this.dx = dx;
    }
}
