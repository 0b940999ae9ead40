/*
 * Starts a checkout when a is called. It marks the loading holder true and clears the error
 * holder, then launches UrlLauncher on the stored scope with the context, plan, phone, country,
 * error and loading holders.
 */
package app.call2;

import android.content.Context;

import app.call.Offer;

public final class CheckoutStartAction implements D1.a_2 {
  public final S1.d_2 $scope;
  public final K.c0_2 $loading;
  public final K.c0_2 $error;
  public final Context $ctx;
  public final Offer $plan;
  public final String $phone;
  public final K.c0_2 $country;

    public CheckoutStartAction(S1.d_2 scope, K.c0_2 loading, K.c0_2 error, Context context, Offer plan, String phone, K.c0_2 country) {
    this.$scope = scope;
      this.$loading = loading;
      this.$error = error;
    this.$ctx = context;
      this.$plan = plan;
      this.$phone = phone;
    this.$country = country;
  }

  @Override
  public final Object a() {
    // Both holders are written before the launch call, so the earlier error is already gone and
    // loading is on before UrlLauncher receives them.
    this.$loading.setValue(Boolean.TRUE);
    this.$error.setValue(null);
    N1.x_2.p(this.$scope, null, 0, new UrlLauncher(this.$ctx, this.$plan, this.$phone, this.$country, this.$error, this.$loading, null), 3);
    return kotlin.Unit.INSTANCE;
  }
}
