/*
 * Carries the context, chosen offer, phone number and three state holders into a restartable
 * coroutine block. f builds a fresh copy bound to the given continuation through k, then runs its
 * body m. The body passes the same context, offer, phone and country holder to
 * CheckoutRequestCoroutine, takes its result as the URL string and starts an ACTION_VIEW intent
 * for it.
 */
package app.call2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.call.Offer;

/**
 * Runs the checkout request, then opens its address; on failure shows the error. Loading ends on
 * every path.
 */
public final class UrlLauncher extends x1.i_2 implements D1.e_2 {
    public final Context ctx;
    public final Offer plan;
    public final String phone;
    public final K.c0_2 country;
    public final K.c0_2 error;
    public final K.c0_2 loading;

    public UrlLauncher(Context ctx, Offer plan, String phone, K.c0_2 country, K.c0_2 error, K.c0_2 loading,
            v1.d_2 continuation) {
        super(2, continuation);
        this.ctx = ctx;
        this.plan = plan;
        this.phone = phone;
        this.country = country;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((UrlLauncher) k(scope, (v1.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final v1.d_2 k(Object value, v1.d_2 continuation) {
        return new UrlLauncher(this.ctx, this.plan, this.phone, this.country, this.error, this.loading, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            String url = (String) N1.x_2.withContext(null,
                    new CheckoutRequestCoroutine(this.ctx, this.plan, this.phone, this.country, null));
            this.ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Throwable thrown) {
            // getMessage may be null, and then the text ends with the word null. Because the catch
            // takes any Throwable, a failed cast of the result or a missing activity for the
            // intent also ends up here.
            this.error.setValue("Le paiement n'a pas pu démarrer : " + thrown.getMessage());
        } finally {
            this.loading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
