package u0;

/** Stand-in for the ComposeUiNode.Companion instance (the project only null-checks it). */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
