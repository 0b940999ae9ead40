package y;

/** Stand-in for Compose's RoundedCornerShapeKt: the field a is CircleShape, a(dp) is RoundedCornerShape(dp). */
public final class e_2 {
    public static final d_2 a = new d_2("CircleShape");

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2("RoundedCornerShape(" + size + "dp)");
    }
}
