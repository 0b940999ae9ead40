package M1;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsKt (minified); hands on to the real kotlin-stdlib. */
public final class d_2 {
    private d_2() {
    }

    /** take(n). */
    public static String d0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** lastIndex. */
    public static int W(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
