/*
 * Emits a notice laid out as a column: a row with a warning icon and a title, then two paragraphs
 * and a dismiss button, separated by fixed gaps. The column and the row are each opened by the
 * same sequence on composer: U(), then l with the node factory or d0(), then measure policy,
 * locals, hash and modifier. Each is matched by a later p(true). The body text embeds the call's
 * day and time from CallFormatter, and the title and paragraph strings are fixed French text.
 */
package app.call2;

import H.U1_2;
import H.a2;
import H.b2;

import K.X0_2;

import java.util.Locale;

import app.call.CallFormatter;

/**
 * Notice shown when the last call could not be recorded because the microphone was held by another app.
 */
public final class UnrecordedCallNotice implements D1.e_2 {

    /**
     * Timestamp that is formatted by both CallFormatter.formatDay and CallFormatter.formatTime for
     * the message.
     */
    public final long callTime;

    public final H.A_2 colors;

    public final D1.a_2 onDismiss;

    public UnrecordedCallNotice(long callTime, H.A_2 colors, D1.a_2 onDismiss) {
        this.callTime = callTime;
        this.colors = colors;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When the low two bits of the flags equal 2 (for example, flags 6) and composer.x()
        // returns true, only composer.L() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            // (float) 0.5 × 40 gives 20, which b_2.e turns into the column's starting modifier.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(((float) 0.5d) * 40);
            t.s_2 columnPolicy = t.q_2.a(t.j_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, paddedModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            // composer.O chooses between l(nodeFactory) and d0(). The same flag also forces the
            // hash below to be written.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            u0.h setLocals = u0.i_2.d;
            K.d_2.Q(setLocals, composer, columnLocals);
            u0.h setHash = u0.i_2.f;
            // The hash is written only when composer.O is set or the stored value differs from
            // columnHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                D.m_2.k(columnHash, composer, columnHash, setHash);
            }
            u0.h setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, columnModifier);
            W.f_2 verticalAlignment = W.b_2.n;
            t.L_2 rowPolicy = t.K_2.a(t.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            K.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                D.m_2.k(rowHash, composer, rowHash, setHash);
            }
            K.d_2.Q(setModifier, composer, rowModifier);
            j0.e_2 warningIcon = m0.c_2.I();
            long accent = Palette.accent;
            // The icon has size 20 and the accent colour, and an 8-wide gap (4 × 2) follows before
            // the title.
            H.P_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), accent, composer, 432, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(4 * 2));
            X0_2 typographyLocal = b2.a;
            U1_2.b("Appel non enregistré", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2) composer.k(typographyLocal)).h, composer, 6, 0, 65530);
            // Matches the row's U(), so everything after it goes into the column below the icon
            // and title.
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 2 * 5));
            long callTime = this.callTime;
            // Lowercased with Locale.ROOT, so the result does not depend on the device's locale.
            String day = CallFormatter.formatDay(callTime).toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(day, "toLowerCase(...)");
            String str = "Lors de votre dernier appel (" + day + ", " + CallFormatter.formatTime(callTime) + "), votre téléphone a réservé le micro à WhatsApp. Gbévox n'a reçu que du silence, il n'a donc rien gardé.";
            D0.K_2 textStyle = ((a2) composer.k(typographyLocal)).k;
            H.A_2 colors = this.colors;
            U1_2.b(str, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // The gaps are 10 (2 × 5) under the title, then 6 between the paragraphs and 6 before
            // the button.
            float spacing = 6;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            D0.K_2 textStyle2 = ((a2) composer.k(typographyLocal)).k;
            U1_2.b("C'est une protection de certains téléphones récents, par exemple les Google Pixel. Gbévox fonctionne sur la plupart des Tecno, Infinix, itel, Samsung, Motorola et Xiaomi.", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            float noPadding = 0;
            t.G_2 paddingValues = new t.G_2(noPadding, noPadding, noPadding, noPadding);
            S.a_2 buttonLabel = ComposableLambdas.dismissButtonLabel;
            // The button gets zero padding on all four sides and the shared dismissButtonLabel.
            // onDismiss is passed through unchanged as the first argument.
            H.U_2.f(this.onDismiss, null, false, null, null, null, null, paddingValues, null, buttonLabel, composer, 817889280, 382);
            // Matches the column's U() that was opened first.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
