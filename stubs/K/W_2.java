package K;

/** Stand-in for the class of Composer.Empty, the "nothing remembered yet" sentinel. */
public final class W_2 {
}
