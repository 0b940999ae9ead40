package t;

/** Stand-in for Compose's Arrangement.spacedBy(space): fits both rows and columns. */
public final class g_2 implements b_2, d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
