/*
 * Lacks Compose's PathNode supertype and data-class equality.
 */
package j0;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class q_2 {
    public final float dx;
    public final float dy;

    public q_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
