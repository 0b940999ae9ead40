package j0;

/** Stand-in for Compose's VectorKt: a is DefaultFillType (PathFillType.NonZero). */
public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
