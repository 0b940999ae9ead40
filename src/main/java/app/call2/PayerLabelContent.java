/*
 * Draws the label inside PremiumBottomSheet's pay button: a progress indicator sized 20 and
 * colored colors.b while loadingState is true, otherwise a text naming the offer price. isPayer
 * receives the sheet's isPremium, so a Premium user reads "Prolonger : " before the price and
 * others read "Payer ".
 */
package app.call2;

import H.U1_2;
import H.Z0_2;

import app.call.Offer;

public final class PayerLabelContent implements D1.f_2 {
    public final H.A_2 colors;
    public final boolean isPayer;
    public final Offer user;
    public final K.c0_2 loadingState;

    public PayerLabelContent(H.A_2 colors, boolean isPayer, Offer user, K.c0_2 loadingState) {
        this.colors = colors;
        this.isPayer = isPayer;
        this.user = user;
        this.loadingState = loadingState;
    }

    @Override
    public final Object e(Object a, Object b, Object c) {
        final t.M_2 $this$Button = (t.M_2)a;
        final K.p_2 composer = (K.p_2)b;
        final int intValue = ((Number)c).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When the 0x11 bits of the flags equal 0x10 and composer.x() is true, the body reduces to
        // composer.L() and draws neither spinner nor text.
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.L();
        } else if ((Boolean)this.loadingState.getValue()) {
            // Each branch is opened by composer.Q with its own key and closed by
            // composer.p(false), keeping the two branches in separate groups.
            composer.Q(1515636496);
            Z0_2.a(
                2,
                0,
                390,
                this.colors.b,
                0L,
                composer,
                androidx.compose.foundation.layout.c_2.g(W.l_2.a, 20)
            );
            composer.p(false);
        } else {
            composer.Q(1515777639);
            // With a price of "500", a Premium user sees "Prolonger : 500" and others see "Payer
            // 500"; concat throws NullPointerException if price is null.
            U1_2.b(
                this.isPayer ? "Prolonger : ".concat(this.user.price) : "Payer ".concat(this.user.price),
                null,
                0L,
                m0.c_2.L(16),
                null,
                I0.l_2.h,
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
                null,
                composer,
                199680,
                0,
                131030
            );
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
