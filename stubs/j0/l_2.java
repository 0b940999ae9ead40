package j0;

/** Stand-in for Compose's PathNode.MoveTo. */
public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
