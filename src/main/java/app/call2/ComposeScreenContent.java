/*
 * Holds one of five kinds of screen content behind a single two-argument callback. The mode field
 * picks the branch in f, and first and second carry that branch's inputs, whose types depend on
 * the mode. Mode 0 builds a button around a cached ContextStateAction. Mode 1 draws an icon of
 * size 22, and mode 2 lays out a tips card with a cached lightbulb icon, a title, two texts and a
 * button. Mode 3 lays out an offer's title, price and note, and mode 4 (or any other value) draws
 * a clickable country picker with flag, dial code and a cached dropdown icon.
 */
package app.call2;

import H.U1_2;
import H.a2;
import H.b2;

import K.V0_2;
import K.W0;
import K.X0_2;

import android.content.Context;

import app.call.Country;
import app.call.Offer;

import java.util.ArrayList;

public final class ComposeScreenContent implements D1.e_2 {
    /**
     * Selects the branch of f. Values 0 to 3 have their own cases; every other value, including
     * the 4 set by the second constructor, takes the default country-picker branch.
     */
    public final int mode;
    /**
     * First branch input, cast per mode: a Context in 0, a j0.e_2 icon in 1, an H.A_2 color set in
     * 2, an Offer in 3, and a K.c0_2 holding the selected Country in the default branch.
     */
    public final Object first;
    /**
     * Second branch input: a K.c0_2 state in mode 0 and the default branch, the String passed with
     * the icon in mode 1, a D1.a_2 click action in mode 2, and an H.A_2 color set in mode 3.
     */
    public final Object second;

    public ComposeScreenContent(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Country-picker form. The menu state goes to second and the selected-country state goes to
     * first, which is how the default branch reads them; swapping the arguments would feed each
     * state into the other's use.
     */
    public ComposeScreenContent(K.c0_2 menuExpanded, K.c0_2 selectedCountry) {
        this.mode = 4;
        this.second = menuExpanded;
        this.first = selectedCountry;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // When composer.G() returns this marker, a branch builds a fresh action and hands it to
        // composer.a0; any other value is reused as the stored action.
        K.W_2 empty = K.l_2.a;
        W.l_2 modifierCompanion = W.l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1595483341);
                    Context context = (Context) first;
                    // The action is rebuilt only when composer.h reports a new context or no
                    // action is stored. The K.c0_2 in second is captured only at build time, so a
                    // different state object arriving later with the same context never reaches
                    // the cached action.
                    boolean changed = composer.h(context);
                    Object action = composer.G();
                    if (changed || action == empty) {
                        action = new ContextStateAction(context, (K.c0_2) second, 1);
                        composer.a0(action);
                    }
                    composer.p(false);
                    // Only the action and ComposableLambdas.actionButtonContent are supplied; the
                    // other parameters are left null or false.
                    H.U_2.f((D1.a_2) action, null, false, null, null, null, null, null, null, ComposableLambdas.actionButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The tint is field s of the H.A_2 read through composer.k(H.C_2.a), and the
                    // size 22 comes from c_2.g on the base modifier.
                    long color = ((H.A_2) composer.k(H.C_2.a)).s;
                    W.o_2 size = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 22);
                    H.P_2.a((j0.e_2) first, (String) second, size, color, composer, 384, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    float iconSize = 20;
                    // Padding of 20 around the whole card; the same iconSize value later sizes the
                    // lightbulb.
                    W.o_2 padding = androidx.compose.foundation.layout.b_2.e(iconSize);
                    t.s_2 columnPolicy = t.q_2.a(t.j_2.c, W.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    K.n0_2 columnLocals = composer.m();
                    W.o_2 columnModifier = W.a_2.d(composer, padding);
                    u0.n_2 factory = u0.i_2.b;
                    composer.U();
                    // After the node step, the measure policy, locals, hash and modifier are
                    // applied in that order. The hash setter is skipped when composer.O is false
                    // and the stored value already equals columnHash.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    u0.h setMeasurePolicy = u0.i_2.e;
                    K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    u0.h setLocals = u0.i_2.d;
                    K.d_2.Q(setLocals, composer, columnLocals);
                    u0.h setHash = u0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                        D.m_2.k(columnHash, composer, columnHash, setHash);
                    }
                    u0.h setModifier = u0.i_2.c;
                    K.d_2.Q(setModifier, composer, columnModifier);
                    W.f_2 centerVertically = W.b_2.n;
                    // A vertically centered row nested in the column, reusing the same factory and
                    // setters. It holds the icon, an 8 spacer and the title, and the first
                    // composer.p(true) after the title ends it.
                    t.L_2 rowPolicy = t.K_2.a(t.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    K.n0_2 rowLocals = composer.m();
                    W.o_2 rowModifier = W.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    K.d_2.Q(setLocals, composer, rowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                        D.m_2.k(rowHash, composer, rowHash, setHash);
                    }
                    K.d_2.Q(setModifier, composer, rowModifier);
                    // Lazily built and cached icon vector
                    j0.e_2 lightbulb = G1.a_2.c;
                    // The icon is built only while the static G1.a_2.c is null and is then stored
                    // there, so every later call reuses one vector. Three filled paths, all using
                    // the same color value d0.u_2.b_3, go into a builder named
                    // "Rounded.Lightbulb".
                    if (lightbulb == null) {
                        j0.d_2 builder = new j0.d_2("Rounded.Lightbulb");
                        long black;
                        d0.P_2 fill = new d0.P_2(black = d0.u_2.b_3);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new j0.l_2(12.0f, 22.0f));
                        path.add(new j0.o_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        path.add(new j0.p_2(-4.0f));
                        path.add(new j0.i_2(10.0f, 21.1f, 10.9f, 22.0f, 12.0f, 22.0f));
                        // This one close node object is appended to both list-built paths.
                        j0.h close = j0.h.b;
                        path.add(close);
                        j0.d_2.a(builder, path, fill);
                        d0.P_2 fill2 = new d0.P_2(black);
                        V0_2 pathBuilder = new V0_2(1);
                        pathBuilder.g(9.0f, 19.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.j(0.0f);
                        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        // The middle path mixes builder calls with a direct add to pathBuilder.d,
                        // so nodes keeps the j0.j_2 node between the two c calls in call order.
                        ArrayList nodes = pathBuilder.d;
                        nodes.add(new j0.j_2(9.0f));
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.j(0.0f);
                        pathBuilder.b(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
                        pathBuilder.a();
                        j0.d_2.a(builder, nodes, fill2);
                        d0.P_2 fill3 = new d0.P_2(black);
                        ArrayList path2 = new ArrayList<>(32);
                        path2.add(new j0.l_2(12.0f, 2.0f));
                        path2.add(new j0.i_2(7.86f, 2.0f, 4.5f, 5.36f, 4.5f, 9.5f));
                        path2.add(new j0.o_2(0.0f, 3.82f, 2.66f, 5.86f, 3.77f, 6.5f));
                        path2.add(new j0.p_2(7.46f));
                        path2.add(new j0.o_2(1.11f, -0.64f, 3.77f, -2.68f, 3.77f, -6.5f));
                        path2.add(new j0.i_2(19.5f, 5.36f, 16.14f, 2.0f, 12.0f, 2.0f));
                        path2.add(close);
                        j0.d_2.a(builder, path2, fill3);
                        lightbulb = builder.b();
                        G1.a_2.c = lightbulb;
                    }
                    // first is the color set here: field d tints both the icon and the title, and
                    // field q tints the two body texts.
                    H.A_2 colors = (H.A_2) first;
                    H.P_2.a(lightbulb, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, iconSize), colors.d, composer, 432, 0);
                    // This spacer uses c_2.j(8) between icon and title, while the spacers after
                    // the row use c_2.b on the base modifier.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
                    X0_2 localTypography = b2.a;
                    D0.K_2 titleStyle = ((a2) composer.k(localTypography)).h;
                    U1_2.b("Deux conseils", null, colors.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    // Items emitted after this point (the two tips and the button) follow the row
                    // in the column instead of joining it.
                    composer.p(true);
                    // A spacer of 10 comes before the first tip; gap 6 then separates the second
                    // tip and the button.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
                    D0.K_2 bodyStyle = ((a2) composer.k(localTypography)).k;
                    U1_2.b("Activez le haut-parleur : la voix de votre correspondant sera plus claire.", null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    float gap = 6;
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
                    D0.K_2 bodyStyle2 = ((a2) composer.k(localTypography)).k;
                    U1_2.b("Prévenez votre correspondant que l'appel est enregistré. C'est obligatoire dans de nombreux pays.", null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 6, 0, 65530);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
                    float none = 0;
                    // All four padding values are 0, so ComposableLambdas.tipsButtonContent gets
                    // no inner padding. second supplies the click action.
                    t.G_2 contentPadding = new t.G_2(none, none, none, none);
                    S.a_2 buttonContent = ComposableLambdas.tipsButtonContent;
                    H.U_2.f((D1.a_2) second, null, false, null, null, null, null, contentPadding, null, buttonContent, composer, 817889280, 382);
                    // The column's own closing call; it pairs with the column setup, just as the
                    // earlier p(true) pairs with the row.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A horizontally centered column with padding values 8 and 14, holding the
                    // offer title, price and note, separated by gap 4.
                    W.o_2 padding = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 8, 14);
                    W.e_2 centerHorizontally = W.b_2.q;
                    t.s_2 columnPolicy = t.q_2.a(t.j_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    K.n0_2 columnLocals = composer.m();
                    W.o_2 columnModifier = W.a_2.d(composer, padding);
                    u0.n_2 factory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(u0.i_2.e, composer, columnPolicy);
                    K.d_2.Q(u0.i_2.d, composer, columnLocals);
                    u0.h setHash = u0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                        D.m_2.k(columnHash, composer, columnHash, setHash);
                    }
                    K.d_2.Q(u0.i_2.c, composer, columnModifier);
                    Offer offer = (Offer) first;
                    String title = offer.title;
                    I0.l_2 titleWeight = I0.l_2.h;
                    // The title uses size 14, weight I0.l_2.h and the default color.
                    U1_2.b(title, null, 0L, m0.c_2.L(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    float gap = 4;
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
                    I0.l_2 priceWeight = I0.l_2.i;
                    long priceSize = m0.c_2.L(19);
                    // second is the color set here: field a colors the price and field s colors
                    // the note.
                    H.A_2 colors = (H.A_2) second;
                    long priceColor = colors.a;
                    U1_2.b(offer.price, null, priceColor, priceSize, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The note spacer and text sit between composer.Q(-2067397864) and
                    // composer.p(false); the following composer.p(true) ends the column.
                    composer.Q(-2067397864);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
                    long noteSize = m0.c_2.L(11);
                    long noteLineHeight = m0.c_2.L(14);
                    // The note is drawn at size 11 with line height 14 and alignment O0.i_2(3).
                    O0.i_2 textAlign = new O0.i_2(3);
                    U1_2.b(offer.note, null, colors.s, noteSize, null, null, null, 0L, null, textAlign, noteLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The shape y.e_2.a(10) clips the area before the click modifier is added, so
                    // clipping and click both cover the padded row.
                    W.o_2 clipped = a0.d_2.r(modifierCompanion, y.e_2.a(10));
                    composer.Q(-1890837181);
                    Object toggle = composer.G();
                    // Unlike mode 0, the ResetStateAction is built only when no action is stored,
                    // with no change check, so it keeps the first state object it saw in second.
                    if (toggle == empty) {
                        toggle = new ResetStateAction((K.c0_2) second, 8);
                        composer.a0(toggle);
                    }
                    composer.p(false);
                    W.o_2 clickable = androidx.compose.foundation.a_2.d(clipped, false, null, (D1.a_2) toggle, 7);
                    float gap = 6;
                    float vertical = 8;
                    // Padding 12, 8, 6, 8 is applied after clickable, so the padded space lies
                    // inside the click target.
                    W.o_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, 12, vertical, gap, vertical);
                    W.f_2 centerVertically = W.b_2.n;
                    t.L_2 rowPolicy = t.K_2.a(t.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    K.n0_2 rowLocals = composer.m();
                    W.o_2 rowModifier = W.a_2.d(composer, padded);
                    u0.n_2 factory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(u0.i_2.e, composer, rowPolicy);
                    K.d_2.Q(u0.i_2.d, composer, rowLocals);
                    u0.h setHash = u0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                        D.m_2.k(rowHash, composer, rowHash, setHash);
                    }
                    K.d_2.Q(u0.i_2.c, composer, rowModifier);
                    // countryState is read twice: once for toFlagEmoji() at size 20, and once for
                    // dialCode with weight I0.l_2.h. A gap-6 spacer sits between the two reads.
                    W0 countryState = (K.c0_2) first;
                    U1_2.b(((Country) countryState.getValue()).toFlagEmoji(), null, 0L, m0.c_2.L(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(gap));
                    U1_2.b(((Country) countryState.getValue()).dialCode, null, 0L, 0L, null, I0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Lazily built and cached icon vector
                    j0.e_2 arrowDropDown = G1.a_2.a;
                    if (arrowDropDown == null) {
                        // Single-path builder named "Rounded.ArrowDropDown". The chained
                        // assignment below stores the result in G1.a_2.a and in the local in one
                        // step.
                        j0.d_2 builder = new j0.d_2("Rounded.ArrowDropDown");
                        d0.P_2 fill = new d0.P_2(d0.u_2.b_3);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new j0.l_2(8.71f, 11.71f));
                        path.add(new j0.q_2(2.59f, 2.59f));
                        path.add(new j0.o_2(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f));
                        path.add(new j0.q_2(2.59f, -2.59f));
                        path.add(new j0.o_2(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f));
                        path.add(new j0.j_2(9.41f));
                        path.add(new j0.o_2(-0.89f, 0.0f, -1.33f, 1.08f, -0.7f, 1.71f));
                        path.add(j0.h.b);
                        j0.d_2.a(builder, path, fill);
                        arrowDropDown = G1.a_2.a = builder.b();
                    }
                    // The String "Choisir le pays" takes the place that second fills in mode 1.
                    H.P_2.a(arrowDropDown, "Choisir le pays", null, 0L, composer, 48, 12);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
