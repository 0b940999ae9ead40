/*
 * Renders a setup checklist inside a column padded by 20. It has a heading naming the remaining
 * steps, two numbered items for microphone permission and for the accessibility setting, and a
 * help link. The link appears only while the accessibility step is not done. Each item gets its
 * done flag and click callback from the constructor. All fields are final, so any change of state
 * needs a new instance.
 */
package app.call2;

import H.U1_2;
import H.a2;
import H.b2;
import K.X0_2;
import app.call.RecorderViews;

public final class VoiceSetupScreen implements D1.e_2 {
    public final int stepCount;
    public final H.A_2 colors;
    public final boolean microphoneGranted;
    public final D1.a_2 onMicrophoneClick;
    public final boolean accessibilityEnabled;
    public final D1.a_2 onAccessibilityClick;
    public final D1.a_2 onHelpClick;

    public VoiceSetupScreen(int stepCount, H.A_2 colors, boolean microphoneGranted, D1.a_2 onMicrophoneClick, boolean accessibilityEnabled, D1.a_2 onAccessibilityClick, D1.a_2 onHelpClick) {
        this.stepCount = stepCount;
        this.colors = colors;
        this.microphoneGranted = microphoneGranted;
        this.onMicrophoneClick = onMicrophoneClick;
        this.accessibilityEnabled = accessibilityEnabled;
        this.onAccessibilityClick = onAccessibilityClick;
        this.onHelpClick = onHelpClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 it = (K.p_2) obj;
        // Nothing changed since the last composition: skip this group
        if ((((Number) obj2).intValue() & 3) == 2 && it.x()) {
            it.L();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            // This padding wraps the whole column, so the help link's own 44 is added on top of
            // it.
            W.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.e(20);
            t.s_2 columnMeasurePolicy = t.q_2.a(new t.g_2(18), W.b_2.p, it, 6);
            int compounded = it.P;
            K.n0_2 pendingColorState = it.m();
            W.o_2 modifierMaterialize = W.a_2.d(it, modifierPadding);
            u0.n_2 composeNodeConstructorPut = u0.i_2.b;
            it.U();
            if (it.O) {
                it.l(composeNodeConstructorPut);
            } else {
                it.d0();
            }
            K.d_2.Q(u0.i_2.e, it, columnMeasurePolicy);
            K.d_2.Q(u0.i_2.d, it, pendingColorState);
            u0.h composeNodeSetterPut = u0.i_2.f;
            // The same layout sequence as in the call summary, with the setters read inline from
            // u0.i_2 except f, which is kept for the conditional call.
            if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.G(), compounded)) {
                D.m_2.k(compounded, it, compounded, composeNodeSetterPut);
            }
            K.d_2.Q(u0.i_2.c, it, modifierMaterialize);
            // Only a stepCount of exactly 1 selects the single-step heading. Any other value, such
            // as 0 or 3, shows the two-step text.
            String str = this.stepCount == 1 ? "Plus qu'une étape avant d'enregistrer" : "2 étapes avant d'enregistrer";
            X0_2 compositionLocal = b2.a;
            D0.K_2 titleStyle = ((a2) it.k(compositionLocal)).h;
            H.A_2 colors = this.colors;
            I0.l_2 titleWeight = I0.l_2.i;
            U1_2.b(str, null, colors.a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, it, 196608, 0, 65498);
            // The items are numbered 1 and 2 explicitly and each gets its own done flag. The
            // microphone item does not depend on the accessibility flag, and the reverse holds
            // too.
            RecorderViews.CallSummaryItem(1, "Autoriser le micro", "Pour capter la conversation pendant l'appel.", this.microphoneGranted, "Autoriser", this.onMicrophoneClick, it, 25014);
            boolean enabled = this.accessibilityEnabled;
            RecorderViews.CallSummaryItem(2, "Activer Parlo dans Accessibilité", "Sans cette option, Parlo ne voit pas vos appels WhatsApp et n'enregistre rien. Touchez le bouton, puis activez l'interrupteur Parlo.", enabled, "Activer Parlo", this.onAccessibilityClick, it, 25014);
            it.Q(504236898);
            // Help link shown while the accessibility step is not done
            if (!enabled) {
                D0.K_2 labelStyle = ((a2) it.k(compositionLocal)).k;
                // The link colour is read from the H.C_2.a local, not from this.colors, so it
                // follows whatever that local provides here.
                long linkColor = ((H.A_2) it.k(H.C_2.a)).a;
                I0.l_2 bodyWeight = I0.l_2.g;
                // Only the link text carries the click handler, which calls onHelpClick.
                U1_2.b("L'option est grisée ? Voir la solution", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, this.onHelpClick, 7), 44, 0.0f, 0.0f, 0.0f, 14), linkColor, 0L, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, it, 196614, 0, 65496);
            }
            // This call pairs with the it.Q key before the if, so it runs whether or not the link
            // was emitted.
            it.p(false);
            it.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
