package app.call2;

import H.U1_2;
import H.Z0_2;
import H.a2;
import H.b2;

import K.V0_2;

import kotlin.jvm.functions.Function0;
import D1.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content for the microphone-test card. speakPhase takes priority over step. Otherwise step 1
 * shows the verified state, 2 or 3 the failure state, and any other value the start prompt.
 */
public final class MicTestScreen implements Function2 {
    public final boolean speakPhase;
    public final H.A_2 colors;
    public final int step;
    public final boolean showPixelNote;
    public final Function0 onRetry;

    public MicTestScreen(boolean speakPhase, H.A_2 colors, int step, boolean showPixelNote, Function0 onRetry) {
        this.speakPhase = speakPhase;
        this.colors = colors;
        this.step = step;
        this.showPixelNote = showPixelNote;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        K.p_2 composer = (K.p_2) p0;
        // When the low two bits of the flags are 2 and composer.x() is true, L() skips the whole
        // body and nothing is re-emitted.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            // The same 20 serves as the column padding and as the icon size in both icon rows.
            float iconSize = 20;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(iconSize);
            t.s_2 columnPolicy = t.q_2.a(t.j_2.c, W.b_2.p, composer, 0);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, paddedModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // The column node is opened here and closed only by p(true) at the end. Every branch
            // below must stay inside it.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h setMeasurePolicy = u0.i_2.e;
            // The setters run in this order after the node is opened: measure policy, local map,
            // compound key, modifier. The two rows below repeat the same sequence.
            K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            u0.h setLocalMap = u0.i_2.d;
            K.d_2.Q(setLocalMap, composer, localMap);
            u0.h setCompoundKey = u0.i_2.f;
            // The compound key is written only on insertion or when the stored slot value differs
            // from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                D.m_2.k(compoundKey, composer, compoundKey, setCompoundKey);
            }
            u0.h setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, columnModifier);
            if (speakPhase) {
                // Each branch opens its own group with a distinct key and closes it with p(false)
                // before the column is closed. An unbalanced pair would misalign the groups.
                composer.Q(934468907);
                U1_2.b("Parlez maintenant\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2) composer.k(b2.a)).h, composer, 6, 0, 65534);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                U1_2.b("Dites quelques mots \u00e0 voix normale pendant le test.", null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2) composer.k(b2.a)).k, composer, 6, 0, 65530);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 14));
                Z0_2.b(0.0f, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
                composer.p(false);
            } else {
                // Step 0, negatives, and anything above 3 all fall through to the start prompt.
                int status = this.step;
                if (status == 1) {
                    composer.Q(935041539);
                    W.f_2 verticalCenter = W.b_2.n;
                    t.L_2 rowPolicy = t.K_2.a(t.j_2.a, verticalCenter, composer, 0x30);
                    int rowKey = composer.P;
                    K.n0_2 rowLocalMap = composer.m();
                    W.o_2 rowModifier = W.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    K.d_2.Q(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                        D.m_2.k(rowKey, composer, rowKey, setCompoundKey);
                    }
                    K.d_2.Q(setModifier, composer, rowModifier);
                    // Builds the rounded check-circle icon once and caches it.
                    j0.e_2 checkIcon = m0.c_2.h;
                    if (checkIcon == null) {
                        j0.d_2 builder = new j0.d_2("Rounded.CheckCircle");
                        d0.P_2 fill = new d0.P_2(d0.u_2.b_3);
                        V0_2 path = new V0_2(1);
                        // Outer circle: it starts at (12,2) and curves to (2,12), then on to
                        // (12,22) and back. That gives centre (12,12) and radius 10.
                        path.g(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.i(4.48F, 10.0F, 10.0F, 10.0F);
                        path.i(10.0F, -4.48F, 10.0F, -10.0F);
                        path.h(17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        // Check mark: it starts at (9.29,16.29), with rounded corners drawn by the
                        // small relative curves.
                        path.g(9.29F, 16.29F);
                        path.e(5.7F, 12.7F);
                        path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.e(10.0F, 14.17F);
                        path.f(6.88F, -6.88F);
                        path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.f(-7.59F, 7.59F);
                        path.c(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.a();
                        j0.d_2.a(builder, path.d, fill);
                        checkIcon = builder.b();
                        m0.c_2.h = checkIcon;
                    }
                    H.P_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, iconSize), this.colors.a, composer, 432, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
                    U1_2.b("Micro v\u00e9rifi\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2) composer.k(b2.a)).h, composer, 6, 0, 65534);
                    // This closes the row opened above, so the following texts stack below the
                    // icon row in the column.
                    composer.p(true);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                    U1_2.b("Derni\u00e8re \u00e9tape : passez un appel WhatsApp de test. Auralis vous dira si votre t\u00e9l\u00e9phone laisse enregistrer les appels.", null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2) composer.k(b2.a)).k, composer, 6, 0, 65530);
                    // The Pixel note is added only when showPixelNote is set, with its own 6
                    // spacer before it.
                    if (this.showPixelNote) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                        U1_2.b("Les Google Pixel r\u00e9cents r\u00e9servent parfois le micro \u00e0 WhatsApp pendant les appels. Si c'est le cas, Auralis vous le signalera.", null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2) composer.k(b2.a)).k, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                } else {
                    // Steps 2 and 3 render the identical failure state.
                    if (status == 2 || status == 3) {
                        composer.Q(936340656);
                        W.f_2 verticalCenter = W.b_2.n;
                        t.L_2 rowPolicy = t.K_2.a(t.j_2.a, verticalCenter, composer, 0x30);
                        int rowKey = composer.P;
                        K.n0_2 rowLocalMap = composer.m();
                        W.o_2 rowModifier = W.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        K.d_2.Q(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                            D.m_2.k(rowKey, composer, rowKey, setCompoundKey);
                        }
                        K.d_2.Q(setModifier, composer, rowModifier);
                        H.P_2.a(m0.c_2.I(), null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, iconSize), ThemeColors.ErrorColor, composer, 432, 0);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
                        U1_2.b("Le micro de votre t\u00e9l\u00e9phone ne r\u00e9pond pas", null, ThemeColors.ErrorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2) composer.k(b2.a)).h, composer, 6, 0, 65530);
                        composer.p(true);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                        // The body text uses colors.q here, whereas the other secondary texts use
                        // colors.s.
                        U1_2.b("Les appels ne pourront pas \u00eatre enregistr\u00e9s. Vos vocaux WhatsApp sont sans doute muets eux aussi.\n\u2022 Red\u00e9marrez le t\u00e9l\u00e9phone.\n\u2022 Nettoyez doucement le petit trou du micro, en bas du t\u00e9l\u00e9phone (brosse s\u00e8che, jamais d'aiguille).\n\u2022 Si rien ne change, le micro est \u00e0 faire r\u00e9parer.", null, this.colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2) composer.k(b2.a)).k, composer, 6, 0, 65530);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
                        // Zero padding on all four sides of the retry button content.
                        float noPadding = 0;
                        H.U_2.f(this.onRetry, null, false, null, null, null, null, new t.G_2(noPadding, noPadding, noPadding, noPadding), null, TextStyles.hint, composer, 817889280, 382);
                        composer.p(false);
                    } else {
                        composer.Q(937515556);
                        U1_2.b("V\u00e9rifier mon t\u00e9l\u00e9phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2) composer.k(b2.a)).h, composer, 6, 0, 65534);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                        U1_2.b("Un test de 5 secondes pour savoir si votre t\u00e9l\u00e9phone peut enregistrer les appels.", null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2) composer.k(b2.a)).k, composer, 6, 0, 65530);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
                        // The start button calls the same onRetry callback as the failure state's
                        // retry.
                        H.U_2.b(this.onRetry, null, false, y.e_2.a(14), null, null, null, null, null, TextStyles.error, composer, 805306368, 502);
                        composer.p(false);
                    }
                }
            }
            // Closes the column node opened at the top, for every branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
