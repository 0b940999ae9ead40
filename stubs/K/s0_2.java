package K;

/** Stand-in for Compose's RecomposeScopeImpl; d is the restart block (this stand-in recomposes from the root). */
public final class s0_2 {
    public D1.e_2 d;
}
