package j0;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public final class j_2 {
    public final float x;

    public j_2(float x) {
        this.x = x;
    }
}
