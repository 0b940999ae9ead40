package u0;

/** Stand-in for ComposeUiNode.Companion's node factory and property setters. */
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h("modifier");
    public static final h d = new h("locals");
    public static final h e = new h("policy");
    public static final h f = new h("keyHash");

    private i_2() {
    }
}
