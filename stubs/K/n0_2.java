package K;

/** Stand-in for Compose's PersistentCompositionLocalMap (only passed along). */
public final class n0_2 {
}
