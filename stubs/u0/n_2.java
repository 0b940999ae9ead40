package u0;

/** Stand-in for ComposeUiNode.Constructor, the layout-node factory (only passed to the composer). */
public final class n_2 {
}
