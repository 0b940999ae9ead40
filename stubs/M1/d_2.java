package M1;

/** Stand-in for kotlin.text's StringsKt (minified); hands on to the real kotlin-stdlib. */
public final class d_2 {
    private d_2() {
    }

    /** take(n). */
    public static String d0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** lastIndex. */
    public static int W(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
