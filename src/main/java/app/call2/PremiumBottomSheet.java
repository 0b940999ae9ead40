/*
 * Builds the Premium bottom sheet as a scrollable column holding a title, status text, feature
 * labels, plan cards, a Mobile Money number field, the pay button and a status line. The column
 * and the plan row are emitted by hand through the composer. Mutable input lives in caller-owned
 * K.c0_2 states: chosen plan id, typed number, dialog flag, checkout-running flag and last status
 * message. Callbacks are cached in composer slots and rebuilt only when their keys change or the
 * slot holds the K.l_2.a sentinel.
 */
package app.call2;

import H.Q0_2;
import H.U1_2;
import H.a2;
import H.b2;

import K.X0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.call.Offer;
import app.call.PremiumOffers;
import app.call.RecorderViews;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import widgets.FeatureItems;

public final class PremiumBottomSheet implements D1.f_2 {
    public final boolean isPremium;
    /**
     * Epoch milliseconds of the Premium end date, read only when isPremium is true.
     */
    public final long expiryMillis;
    public final H.A_2 colors;
    /**
     * Enables the pay button only together with a false autoState.
     */
    public final boolean canToggle;
    public final S1.d_2 paymentService;
    public final Context context;
    public final Offer user;
    public final String phoneNumber;
    public final K.c0_2 selectedPlan;
    public final K.c0_2 phoneState;
    public final K.c0_2 messageState;
    public final K.c0_2 toggleState;
    public final K.c0_2 autoState;
    public final K.c0_2 statusState;

    public PremiumBottomSheet(boolean isPremium, long expiryMillis, H.A_2 colors, boolean canToggle, S1.d_2 paymentService, Context context, Offer user, String phoneNumber, K.c0_2 selectedPlan, K.c0_2 phoneState, K.c0_2 messageState, K.c0_2 toggleState, K.c0_2 autoState, K.c0_2 statusState) {
        this.isPremium = isPremium;
        this.expiryMillis = expiryMillis;
        this.colors = colors;
        this.canToggle = canToggle;
        this.paymentService = paymentService;
        this.context = context;
        this.user = user;
        this.phoneNumber = phoneNumber;
        this.selectedPlan = selectedPlan;
        this.phoneState = phoneState;
        this.messageState = messageState;
        this.toggleState = toggleState;
        this.autoState = autoState;
        this.statusState = statusState;
    }

    /**
     * Invoked with the sheet scope, the composer and an int of flags; the scope is only
     * null-checked.
     */
    @Override
    public final Object e(Object a, Object b, Object c) {
        final t.t_2 $this$ModalBottomSheet = (t.t_2)a;
        final K.p_2 composer = (K.p_2)b;
        final int intValue = ((Number)c).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // When the 0x11 bits equal 0x10 and composer.x() is true, only composer.L() runs and the
        // whole sheet body is skipped.
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.L();
        }
        else {
            final W.l_2 modifierCompanion = W.l_2.a;
            // The chain is built inside out: the innermost call starts from c_2.a with the tap
            // surface and a remembered scroll position, and each outer call wraps the result of
            // the one inside it.
            final W.o_2 sheetModifier = W.a_2.b(androidx.compose.foundation.layout.b_2.g(W.a_2.b(RecorderViews.withTapSurface(
                    androidx.compose.foundation.layout.c_2.a, RecorderViews.rememberScrollPosition(composer)), new t.X_2(3, 0)),
                    20, 0.0F, 2), new t.X_2(3, 1));
            // 16 is reused as the column's bottom padding, the pay button's corner size and its
            // vertical padding.
            final float cornerSize = 16;
            final W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(sheetModifier, 0.0F, 0.0F, 0.0F, cornerSize, 7);
            // The column policy spaces children by t.g_2(12); it is captured with the key hash,
            // locals and modifier before composer.U(), and the setters below write them.
            final t.s_2 columnPolicy = t.q_2.a(new t.g_2(12), W.b_2.p, composer, 6);
            final int columnKeyHash = composer.P;
            final K.n0_2 columnLocals = composer.m();
            final W.o_2 columnModifier = W.a_2.d(composer, paddedModifier);
            u0.j_2.c.getClass();
            final u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            // composer.O selects between composer.l(nodeFactory) and composer.d0(); the plan row
            // below repeats this choice with the same nodeFactory.
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            final u0.h setPolicy = u0.i_2.e;
            K.d_2.Q(setPolicy, composer, columnPolicy);
            final u0.h setLocals = u0.i_2.d;
            K.d_2.Q(setLocals, composer, columnLocals);
            final u0.h setKeyHash = u0.i_2.f;
            // The key-hash setter runs only when composer.O is true or the stored value differs
            // from columnKeyHash, so an unchanged hash causes no write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                D.m_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final u0.h setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, columnModifier);
            final X0_2 localTypography = b2.a;
            U1_2.b(
                "Gb\u00e9vox Premium",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((a2)composer.k(localTypography)).e,
                composer,
                6,
                0,
                65534
            );
            final boolean isPremium = this.isPremium;
            String description;
            if (isPremium) {
                // The pattern gives day, full French month name and four-digit year, in the
                // default time zone because none is set on the formatter.
                final String expiry = new SimpleDateFormat("d MMMM yyyy", Locale.FRENCH).format(new Date(this.expiryMillis));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(expiry, "format(...)");
                description = "Votre Premium est actif jusqu'au " + expiry + ".";
            }
            else {
                description = "En gratuit, Gb\u00e9vox garde les 5 premi\u00e8res minutes de chaque appel. Avec Premium, vos appels sont enregistr\u00e9s en entier.";
            }
            // Style k and colors.s are shared by this text and, when the status is null, by the
            // status line at the bottom.
            final D0.K_2 bodyStyle = ((a2)composer.k(localTypography)).k;
            final H.A_2 colors = this.colors;
            U1_2.b(
                description,
                null,
                colors.s,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                bodyStyle,
                composer,
                0,
                0,
                65530
            );
            // A spacer of height 2 separates the description from the feature labels; the two
            // later gaps use 4.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 2));
            FeatureItems.label("Appels enregistr\u00e9s en entier, sans limite de dur\u00e9e", composer, 6);
            FeatureItems.label("Haut-parleur automatique et alertes inclus", composer, 6);
            FeatureItems.label("Vos enregistrements restent sur votre t\u00e9l\u00e9phone", composer, 6);
            final float spacing = 4;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            // The row spaces its cards by t.g_2(10) and reuses nodeFactory and all four setters
            // from the column.
            final t.L_2 rowPolicy = t.K_2.a(new t.g_2(10), W.b_2.m, composer, 6);
            final int rowKeyHash = composer.P;
            final K.n0_2 rowLocals = composer.m();
            final W.o_2 rowModifier = W.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            K.d_2.Q(setPolicy, composer, rowPolicy);
            K.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                D.m_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.Q(setModifier, composer, rowModifier);
            composer.Q(-1890854967);
            // Emits one card per entry of PremiumOffers.ALL, in iteration order, inside the group
            // keyed -1890854967.
            final Iterator iterator = PremiumOffers.ALL.iterator();
            K.W_2 empty;
            while (true) {
                final boolean hasNext = iterator.hasNext();
                // empty is assigned before the exit test, so it still holds K.l_2.a after the
                // loop, where every later cache check compares against it.
                empty = K.l_2.a;
                if (!hasNext) {
                    break;
                }
                final Offer offer = (Offer)iterator.next();
                final String offerId = offer.id;
                final K.c0_2 selectedPlan = this.selectedPlan;
                // A card is selected only when its id equals the stored plan id; a null stored
                // value selects none, and duplicate ids would select several.
                final boolean selected = offerId.equals((String)selectedPlan.getValue());
                final W.o_2 cardModifier = t.M_2.a();
                composer.Q(-415336257);
                // composer.f(offer) keys the cached RecordingActions on this offer, so a new
                // handler is built only when the offer differs or the slot is still empty.
                final boolean offerChanged = composer.f(offer);
                Object onSelectValue = composer.G();
                if (offerChanged || onSelectValue == empty) {
                    onSelectValue = new RecordingActions(offer, selectedPlan, 2);
                    composer.a0(onSelectValue);
                }
                final D1.a_2 onSelect = (D1.a_2)onSelectValue;
                composer.p(false);
                FeatureItems.planCard(offer, selected, cardModifier, onSelect, composer, 0);
            }
            // p(false) matches Q(-1890854967) and p(true) matches the row's composer.U().
            composer.p(false);
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            final X0_2 localTypography2 = b2.a;
            U1_2.b(
                "Num\u00e9ro Mobile Money",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((a2)composer.k(localTypography2)).i,
                composer,
                6,
                0,
                65534
            );
            final K.c0_2 phoneState = this.phoneState;
            // The field shows phoneState's current value; its keyboard options and its 14-size
            // shape are fixed.
            final String phone = (String)phoneState.getValue();
            final z.O_2 keyboardOptions = new z.O_2(4, 123);
            final y.d_2 fieldShape = y.e_2.a(14);
            final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-1827477586);
            Object onPhoneChangeValue = composer.G();
            // With no key other than the sentinel, this handler is built once per slot and keeps
            // the phoneState it captured then.
            if (onPhoneChangeValue == empty) {
                onPhoneChangeValue = new PhoneInputHandler(phoneState, 1);
                composer.a0(onPhoneChangeValue);
            }
            final D1.c_2 onPhoneChange = (D1.c_2)onPhoneChangeValue;
            composer.p(false);
            final K.c0_2 messageState = this.messageState;
            final K.c0_2 toggleState = this.toggleState;
            // Three slots get remembered lambdas: ContentSwitcher on messageState with kinds 2 and
            // 3, and ComposeScreenContent reading toggleState and messageState.
            Q0_2.a(
                phone,
                onPhoneChange,
                fillWidth,
                false,
                false,
                null,
                null,
                S.f_2.b(1008790297, new ContentSwitcher(messageState, 2), composer),
                S.f_2.b(1909858232, new ComposeScreenContent(toggleState, messageState), composer),
                null,
                null,
                null,
                S.f_2.b(-1549613561, new ContentSwitcher(messageState, 3), composer),
                false,
                null,
                keyboardOptions,
                null,
                true,
                0,
                0,
                null,
                fieldShape,
                null,
                composer,
                113246640,
                12779904,
                0,
                6123128
            );
            // This group is opened whether or not the dialog shows and closed by the p(false)
            // after the if, so both cases emit the same groups around it.
            composer.Q(-1827442820);
            // onConfirm is SeekAndSelectAction kind 1 on messageState and toggleState, and
            // onDismiss is ResetStateAction kind 7 on toggleState; both are cached once with no
            // keys.
            if ((Boolean)toggleState.getValue()) {
                composer.Q(-1827440461);
                Object confirmValue = composer.G();
                if (confirmValue == empty) {
                    confirmValue = new SeekAndSelectAction(messageState, toggleState, 1);
                    composer.a0(confirmValue);
                }
                final D1.c_2 onConfirm = (D1.c_2)confirmValue;
                // The result of D.m_2.d stands in for composer.G() for the dismiss handler and is
                // checked against empty like the other slots.
                Object dismissValue = D.m_2.d(composer, false, -1827438203);
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(toggleState, 7);
                    composer.a0(dismissValue);
                }
                final D1.a_2 onDismiss = (D1.a_2)dismissValue;
                composer.p(false);
                FeatureItems.confirmDialog(
                    onConfirm,
                    onDismiss,
                    composer,
                    54
                );
            }
            composer.p(false);
            final K.c0_2 autoState = this.autoState;
            // A true autoState both disables the button and makes PayerLabelContent show its
            // spinner; canToggle true with autoState false enables it, and canToggle false always
            // disables it.
            final boolean enabled = this.canToggle && !(Boolean)autoState.getValue();
            final y.d_2 buttonShape = y.e_2.a(cornerSize);
            final t.G_2 paddingValues = new t.G_2(0, cornerSize, 0, cornerSize);
            composer.Q(-1827434233);
            final S1.d_2 paymentService = this.paymentService;
            final Context context = this.context;
            final Offer user = this.user;
            final String phoneNumber = this.phoneNumber;
            // Bitwise | evaluates all four checks on every composition instead of stopping at the
            // first change: composer.h for paymentService and context, composer.f for user and
            // phoneNumber.
            final boolean changed = composer.h(paymentService) | composer.h(context) | composer.f(user) | composer.f(phoneNumber);
            Object onClickValue = composer.G();
            final K.c0_2 statusState = this.statusState;
            // The three states are captured but are not keys, so passing different state objects
            // alone does not rebuild the checkout handler.
            if (changed || onClickValue == empty) {
                final CheckoutStartAction checkout = new CheckoutStartAction(paymentService, autoState, statusState, context, user, phoneNumber, messageState);
                composer.a0(checkout);
                onClickValue = checkout;
            }
            final D1.a_2 callback = (D1.a_2)onClickValue;
            composer.p(false);
            // PayerLabelContent receives isPremium as isPayer and autoState as its loading flag,
            // so the label and the enabled flag follow the same state.
            H.U_2.b(
                callback,
                fillWidth,
                enabled,
                buttonShape,
                null,
                null,
                null,
                paddingValues,
                null,
                S.f_2.b(-901892784, new PayerLabelContent(colors, isPremium, user, autoState), composer),
                composer,
                817889328,
                368
            );
            // A null status shows the default help text in colors.s; a non-null message replaces
            // it and is drawn in AppTheme.accentColor.
            final String s = (String)statusState.getValue();
            String s2;
            if (s == null) {
                s2 = "Mixx by Yas (ex T-Money)  \u00b7  Flooz (Moov Money)\nRevenez ensuite dans Gb\u00e9vox : le Premium s'active tout seul.";
            }
            else {
                s2 = s;
            }
            final D0.K_2 statusStyle = ((a2)composer.k(localTypography2)).k;
            // The status state is read a second time for the color, so the text and its color
            // follow the same null test.
            U1_2.b(
                s2,
                fillWidth,
                (String)statusState.getValue() != null ? AppTheme.accentColor : colors.s,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new O0.i_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                statusStyle,
                composer,
                48,
                0,
                65016
            );
            // Pairs with the column's composer.U() and follows the last child, the status text.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
