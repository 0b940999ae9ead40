package K;

/** Stand-in for Compose's MutableState (minified spelling); the same type as MutableState. */
public interface c0_2 extends MutableState {
}
