package M1;

/** Stand-in for kotlin.text's StringsKt (another minified part); hands on to the real kotlin-stdlib. */
public final class k_2 {
    private k_2() {
    }

    /** toLongOrNull. */
    public static Long U(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
