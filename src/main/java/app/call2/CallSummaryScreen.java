/*
 * Renders a summary of one Recording. An outer column holds a clickable row. The row contains an
 * avatar box, a gap, a text column, and share and delete entries. Below the row, a block of
 * actions depends on the visible flag. The avatar shows the contact's initial, or a call icon when
 * there is no contact. The text column shows the name, the start time and formatted duration, and
 * optional notes. Each nested layout repeats one sequence of calls on the K.p_2 passed into f. The
 * three icons are built on first use and kept in static fields for later renders.
 */
package app.call2;

import H.U1_2;
import H.a2;
import H.b2;
import K.V0_2;
import K.X0_2;
import app.call.CallFormatter;
import app.call.RecorderViews;
import app.call.Recording;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class CallSummaryScreen implements D1.e_2 {
    public final D1.a_2 onCallClick;
    public final boolean visible;
    /**
     * colors supplies the fields read below: c behind the avatar, d for the initial and icon tint,
     * s for the date and duration line, and a for the truncated note.
     */
    public final H.A_2 colors;
    public final D1.a_2 onShareClick;
    public final D1.a_2 onDeleteClick;
    /**
     * callState is the recording handed to the constructor. Its contact, startedAt, durationMs,
     * truncated and ownVoiceOnly fields drive every text and branch below.
     */
    public final Recording callState;

    public CallSummaryScreen(D1.a_2 onCallClick, boolean visible, H.A_2 colors, D1.a_2 onShareClick, D1.a_2 onDeleteClick, Recording recording) {
        this.onCallClick = onCallClick;
        this.visible = visible;
        this.colors = colors;
        this.onShareClick = onShareClick;
        this.onDeleteClick = onDeleteClick;
        this.callState = recording;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 it = (K.p_2) obj;
        // Nothing changed since the last composition: skip this group
        if ((((Number) obj2).intValue() & 3) == 2 && it.x()) {
            it.L();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            // Kept in locals because the inner text column further down reuses these two values
            // for its own measure policy.
            t.d_2 verticalArrangementTop = t.j_2.c;
            W.e_2 aligningLess = W.b_2.p;
            // The outer column and each nested layout below follow the same sequence: read it.P
            // and it.m(), call it.U(), then it.l or it.d0 depending on it.O, then the setters. The
            // compounded setter runs only when it.O is set or Intrinsics.areEqual rejects the stored it.G()
            // value.
            t.s_2 columnMeasurePolicy = t.q_2.a(verticalArrangementTop, aligningLess, it, 0);
            int compounded = it.P;
            K.n0_2 pendingColorState = it.m();
            W.o_2 modifierMaterialize = W.a_2.d(it, modifierCompanion);
            // These u0.i_2 values are fetched once and reused by all four nested layouts, so each
            // layout passes the same constructor and setters.
            u0.n_2 composeNodeConstructorPut = u0.i_2.b;
            it.U();
            if (it.O) {
                it.l(composeNodeConstructorPut);
            } else {
                it.d0();
            }
            u0.h composeNodeSetterPut = u0.i_2.e;
            K.d_2.Q(composeNodeSetterPut, it, columnMeasurePolicy);
            u0.h composeNodeStatePut = u0.i_2.d;
            K.d_2.Q(composeNodeStatePut, it, pendingColorState);
            u0.h composeNodeSetterPut2 = u0.i_2.f;
            if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.G(), compounded)) {
                D.m_2.k(compounded, it, compounded, composeNodeSetterPut2);
            }
            u0.h composeNodeSetterPut3 = u0.i_2.c;
            K.d_2.Q(composeNodeSetterPut3, it, modifierMaterialize);
            // The click handler on the row is onCallClick. The avatar, the text column and the
            // share and delete entries are all emitted inside this row.
            W.o_2 it2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, this.onCallClick, 7);
            // dp2 (14) is used both as a padding value here and as the size of the gap after the
            // avatar, so changing it moves both.
            float dp2 = 14;
            float dp3 = 12;
            W.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(it2, dp2, dp3, 4, dp3);
            W.f_2 verticalCenter = W.b_2.n;
            t.L_2 horizontalAligned = t.K_2.a(t.j_2.a, verticalCenter, it, 48);
            int compounded2 = it.P;
            K.n0_2 pendingColorState2 = it.m();
            W.o_2 modifierMaterialize2 = W.a_2.d(it, modifierPadding);
            it.U();
            if (it.O) {
                it.l(composeNodeConstructorPut);
            } else {
                it.d0();
            }
            K.d_2.Q(composeNodeSetterPut, it, horizontalAligned);
            K.d_2.Q(composeNodeStatePut, it, pendingColorState2);
            if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.G(), compounded2)) {
                D.m_2.k(compounded2, it, compounded2, composeNodeSetterPut2);
            }
            K.d_2.Q(composeNodeSetterPut3, it, modifierMaterialize2);
            // The avatar is a 46 box filled with colors.c in shape y.e_2.a. Its content depends
            // only on whether the recording's contact is null.
            W.o_2 modifierSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 46);
            H.A_2 colors = this.colors;
            y.d_2 shape = y.e_2.a;
            W.o_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierSize, colors.c, shape);
            s0.G_2 boxMeasurePolicy = t.n_2.e(W.b_2.h, false);
            int compounded3 = it.P;
            K.n0_2 pendingColorState3 = it.m();
            W.o_2 modifierMaterialize3 = W.a_2.d(it, modifierBackground);
            it.U();
            if (it.O) {
                it.l(composeNodeConstructorPut);
            } else {
                it.d0();
            }
            K.d_2.Q(composeNodeSetterPut, it, boxMeasurePolicy);
            K.d_2.Q(composeNodeStatePut, it, pendingColorState3);
            if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.G(), compounded3)) {
                D.m_2.k(compounded3, it, compounded3, composeNodeSetterPut2);
            }
            K.d_2.Q(composeNodeSetterPut3, it, modifierMaterialize3);
            Recording recording = this.callState;
            String str = recording.contact;
            // A non-null contact shows its first character upper-cased with Locale.ROOT, so
            // "émilie" gives "É" whatever the device locale. An empty contact gives an empty
            // initial, because only null reaches the icon branch.
            if (str != null) {
                // Contact initial inside the avatar circle
                it.Q(-1297363667);
                String upperCase = kotlin.text.StringsKt.take(str, 1).toUpperCase(Locale.ROOT);
                I0.l_2 titleWeight = I0.l_2.i;
                long sp18 = m0.c_2.L(18);
                U1_2.b(upperCase, null, colors.d, sp18, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 199680, 0, 131026);
                it.p(false);
            } else {
                it.Q(-1297191772);
                // Build the call icon once and cache it
                j0.e_2 imageVector = a.a_2.b_3;
                // The vector sits in a static field, so the path is built only on a render that
                // finds it null. Later renders reuse the same instance.
                if (imageVector == null) {
                    j0.d_2 imageVectorBuilder = new j0.d_2("Rounded.Call");
                    d0.P_2 solidBrush = new d0.P_2(d0.u_2.b_3);
                    V0_2 pathBuilder = new V0_2(1);
                    pathBuilder.g(19.23f, 15.26f);
                    pathBuilder.f(-2.54f, -0.29f);
                    pathBuilder.c(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
                    pathBuilder.f(-1.84f, 1.84f);
                    pathBuilder.c(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                    pathBuilder.f(1.85f, -1.85f);
                    pathBuilder.c(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
                    pathBuilder.f(-0.29f, -2.52f);
                    pathBuilder.c(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
                    ArrayList arrayList = pathBuilder.d;
                    arrayList.add(new j0.j_2(5.03f));
                    pathBuilder.c(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
                    pathBuilder.c(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
                    pathBuilder.c(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
                    pathBuilder.j(-1.73f);
                    pathBuilder.c(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
                    pathBuilder.a();
                    j0.d_2.a(imageVectorBuilder, arrayList, solidBrush);
                    imageVector = imageVectorBuilder.b();
                    a.a_2.b_3 = imageVector;
                }
                // The fallback icon is drawn at 22 inside the 46 box and tinted with colors.d,
                // like the initial.
                H.P_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 22), colors.d, it, 432, 0);
                it.p(false);
            }
            // Each block opened with it.U() is matched by one later it.p(true). This one ends the
            // avatar box; the text column, the row and the outer column end in turn after it. Any
            // added nested layout needs its own pair.
            it.p(true);
            t.c_2.a(it, androidx.compose.foundation.layout.c_2.j(dp2));
            // The text column takes its modifier from t.M_2.a() and reuses the outer column's
            // arrangement and alignment values.
            W.o_2 modifierFill = t.M_2.a();
            t.s_2 columnMeasurePolicy2 = t.q_2.a(verticalArrangementTop, aligningLess, it, 0);
            int compounded4 = it.P;
            K.n0_2 pendingColorState4 = it.m();
            W.o_2 modifierMaterialize4 = W.a_2.d(it, modifierFill);
            it.U();
            if (it.O) {
                it.l(composeNodeConstructorPut);
            } else {
                it.d0();
            }
            K.d_2.Q(composeNodeSetterPut, it, columnMeasurePolicy2);
            K.d_2.Q(composeNodeStatePut, it, pendingColorState4);
            if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.G(), compounded4)) {
                D.m_2.k(compounded4, it, compounded4, composeNodeSetterPut2);
            }
            K.d_2.Q(composeNodeSetterPut3, it, modifierMaterialize4);
            // Same null test as the avatar: a null contact shows the fixed label, while an empty
            // non-null contact shows an empty title.
            String str2 = str == null ? "Appel WhatsApp" : str;
            // The title takes style h and the summary line takes style k from the b2.a local, both
            // read through it.k.
            X0_2 compositionLocal = b2.a;
            U1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((a2) it.k(compositionLocal)).h, it, 0, 3120, 55294);
            String strFormatStartedAt = CallFormatter.formatStartedAt(recording.startedAt);
            // Milliseconds are cut to whole seconds by integer division, so 999 ms shows "0 s". A
            // negative duration also falls through to the seconds branch.
            long j = recording.durationMs / 1000;
            // Worked cases: 3,725 s gives 3725/3600 = 1 hour and 125/60 = 2 minutes, shown as "1 h
            // 02 min". 95 s gives "1 min 35 s", and 42 s gives "42 s". The smaller unit is
            // zero-padded only when a larger unit precedes it.
            String str3 = j >= 3600 ? String.format("%d h %02d min", Arrays.copyOf(new Object[]{Long.valueOf(j / 3600), Long.valueOf((j % 3600) / 60)}, 2)) : j >= 60 ? String.format("%d min %02d s", Arrays.copyOf(new Object[]{Long.valueOf(j / 60), Long.valueOf(j % 60)}, 2)) : j + " s";
            // The start time from CallFormatter and the duration are joined by a spaced middle dot
            // on one line.
            String summary = strFormatStartedAt + "  ·  " + str3;
            D0.K_2 labelStyle = ((a2) it.k(compositionLocal)).k;
            U1_2.b(summary, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, it, 0, 0, 65530);
            // Each optional note sits between its own it.Q key and it.p(false), and the two flags
            // are tested independently. A recording can therefore show both notes, one, or
            // neither.
            it.Q(2036386011);
            if (recording.truncated) {
                U1_2.b("Version gratuite : 5 premières minutes", null, colors.a, m0.c_2.L(12), null, I0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 199686, 0, 131026);
            }
            it.p(false);
            it.Q(2036395323);
            // The own-voice note takes its colour from AppTheme.accentColor rather than from
            // this.colors.
            if (recording.ownVoiceOnly) {
                U1_2.b("Sans haut-parleur : votre voix seulement", null, AppTheme.accentColor, m0.c_2.L(12), null, I0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 199686, 0, 131026);
            }
            it.p(false);
            it.p(true);
            // Build the share icon once and cache it
            j0.e_2 shareIcon = m0.c_2.g;
            if (shareIcon == null) {
                j0.d_2 imageVectorBuilder2 = new j0.d_2("Outlined.Share");
                d0.P_2 solidBrush2 = new d0.P_2(d0.u_2.b_3);
                V0_2 pathBuilder2 = new V0_2(1);
                pathBuilder2.g(18.0f, 16.08f);
                pathBuilder2.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                pathBuilder2.e(8.91f, 12.7f);
                pathBuilder2.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                pathBuilder2.i(-0.04f, -0.47f, -0.09f, -0.7f);
                pathBuilder2.f(7.05f, -4.11f);
                pathBuilder2.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                pathBuilder2.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder2.i(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder2.i(-3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder2.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                pathBuilder2.e(8.04f, 9.81f);
                pathBuilder2.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                pathBuilder2.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder2.i(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder2.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                pathBuilder2.f(7.12f, 4.16f);
                pathBuilder2.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                pathBuilder2.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                pathBuilder2.i(2.92f, -1.31f, 2.92f, -2.92f);
                pathBuilder2.c(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                pathBuilder2.a();
                pathBuilder2.g(18.0f, 4.0f);
                pathBuilder2.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder2.i(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder2.i(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder2.i(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder2.a();
                pathBuilder2.g(6.0f, 13.0f);
                pathBuilder2.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder2.i(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder2.i(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder2.i(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder2.a();
                pathBuilder2.g(18.0f, 20.02f);
                pathBuilder2.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder2.i(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder2.i(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder2.i(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder2.a();
                j0.d_2.a(imageVectorBuilder2, pathBuilder2.d, solidBrush2);
                shareIcon = imageVectorBuilder2.b();
                m0.c_2.g = shareIcon;
            }
            // Share and delete both use RecorderViews.IconTextRow with fixed labels and the
            // constructor's callbacks. They stay inside the clickable row because the row is ended
            // only after them.
            RecorderViews.IconTextRow(shareIcon, "Partager", this.onShareClick, it, 48);
            // Build the delete icon once and cache it
            j0.e_2 imageVector2 = a.a_2.a;
            if (imageVector2 == null) {
                j0.d_2 imageVectorBuilder3 = new j0.d_2("Outlined.DeleteOutline");
                d0.P_2 solidBrush3 = new d0.P_2(d0.u_2.b_3);
                V0_2 pathBuilder3 = new V0_2(1);
                pathBuilder3.g(6.0f, 19.0f);
                pathBuilder3.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.d(8.0f);
                pathBuilder3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder3.e(18.0f, 7.0f);
                pathBuilder3.e(6.0f, 7.0f);
                pathBuilder3.j(12.0f);
                pathBuilder3.a();
                pathBuilder3.g(8.0f, 9.0f);
                pathBuilder3.d(8.0f);
                pathBuilder3.j(10.0f);
                pathBuilder3.e(8.0f, 19.0f);
                pathBuilder3.e(8.0f, 9.0f);
                pathBuilder3.a();
                pathBuilder3.g(15.5f, 4.0f);
                pathBuilder3.f(-1.0f, -1.0f);
                pathBuilder3.d(-5.0f);
                pathBuilder3.f(-1.0f, 1.0f);
                pathBuilder3.e(5.0f, 4.0f);
                pathBuilder3.j(2.0f);
                pathBuilder3.d(14.0f);
                pathBuilder3.e(19.0f, 4.0f);
                pathBuilder3.d(-3.5f);
                pathBuilder3.a();
                j0.d_2.a(imageVectorBuilder3, pathBuilder3.d, solidBrush3);
                imageVector2 = imageVectorBuilder3.b();
                a.a_2.a = imageVector2;
            }
            RecorderViews.IconTextRow(imageVector2, "Supprimer", this.onDeleteClick, it, 48);
            it.p(true);
            // The recording goes into CallActionsContent along with the value 2. The resulting
            // content is passed with this.visible, which is final, so showing it differently needs
            // a new instance of this class.
            S.a_2 actionsContent = S.f_2.b(-902315910, new CallActionsContent(2, recording), it);
            androidx.compose.animation.a_2.b(this.visible, null, null, null, null, actionsContent, it, 1572870);
            it.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
