package androidx.compose.animation;

/** Stand-in for AnimatedVisibility: the content is there only while visible. */
public final class a_2 {
    public static void b(boolean visible, W.o_2 modifier, Object enter, Object exit, String label, S.a_2 content,
            K.p_2 composer, int changed) {
        composer.startGroup(visible);
        if (visible) {
            content.e(new Object(), composer, 0);
        }
        composer.endGroup();
    }
}
