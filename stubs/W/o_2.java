package W;

/** Stand-in for Compose's Modifier: a chain element. Most modifiers are carried and ignored. */
public interface o_2 {
}
