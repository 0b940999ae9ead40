package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth); carried and ignored like other modifiers. */
public final class FillElement implements W.o_2 {
}
