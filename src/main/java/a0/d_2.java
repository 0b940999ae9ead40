package a0;

import app.call.Offer;
import app.call2.ComposeScreenContent;
import app.call2.ContentBlockLambda;
import app.call2.ScreenContentComposable;

/**
 * Modifier.clip (a stand-in: carried as it is), merged by R8 with two of the app's composables:
 * the premium plan card (i) and the player's play/pause button (k).
 */
public final class d_2 {
    public static W.o_2 r(W.o_2 modifier, y.d_2 shape) {
        return modifier;
    }

    public static void i(Offer offer, boolean selected, W.o_2 modifier, D1.a_2 onSelect, K.p_2 composer, int changed) {
        composer.S(1520394372);
        H.A_2 colors = (H.A_2) composer.k(H.C_2.a);
        K.Node card = composer.open(K.p_2.modify(new K.Node("Surface", null),
                androidx.compose.foundation.a_2.d(modifier, false, null, onSelect, 7)));
        card.checked = selected;
        new ComposeScreenContent(offer, 3, colors).f(composer, 0);
        composer.close();
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBlockLambda(offer, selected, modifier, onSelect, changed);
        }
    }

    public static void k(boolean playing, D1.a_2 onClick, K.p_2 composer, int changed) {
        composer.S(-1877104530);
        androidx.compose.material3.IconButtonKt.IconButton(onClick, composer, (c, ch) -> {
            H.P_2.a(new j0.d_2(playing ? "Rounded.Pause" : "Rounded.PlayArrow").b(), playing ? "Pause" : "Lecture",
                    null, 0L, (K.p_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        });
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentComposable(changed, 1, onClick, playing);
        }
    }
}
