package u;

/** Stand-in for LazyItemScope. */
public final class c_2 {
}
