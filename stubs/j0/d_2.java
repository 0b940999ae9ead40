package j0;

/** Stand-in for Compose's ImageVector.Builder: paths are accepted and ignored. */
public final class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(nodes, fill = brush); the path content is ignored. */
    @SuppressWarnings("rawtypes")
    public static void a(d_2 builder, java.util.ArrayList nodes, d0.P_2 fill) {
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name);
    }
}
