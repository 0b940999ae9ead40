package K;

/** Stand-in for Compose's DisposableEffectScope. */
public final class I_2 {
}
