/*
 * Runs a checkout request and returns the payment URL. k makes a fresh copy bound to a new
 * continuation, and f runs m on that copy. m posts the plan id, phone, country code and device
 * identifier to /v1/checkout and returns the "url" string from the JSON reply.
 */
package app.call2;

import android.content.Context;
import android.provider.Settings;

import java.util.List;

import org.json.JSONObject;

import app.call.ApiClient;
import app.call.CallFormatter;
import app.call.Country;
import app.call.Offer;

public final class CheckoutRequestCoroutine extends x1.i_2 implements D1.e_2 {
  public final Context $ctx;
  public final Offer $plan;
  public final String $phone;
  public final K.c0_2 $country;

    public CheckoutRequestCoroutine(Context context, Offer plan, String phone, K.c0_2 country, v1.d_2 continuation) {
    super(2, continuation);
    this.$ctx = context;
      this.$plan = plan;
      this.$phone = phone;
    this.$country = country;
  }

  @Override
  public final Object f(Object scope, Object continuation) {
      CheckoutRequestCoroutine checkoutRequestCoroutine = (CheckoutRequestCoroutine) k((N1.w_2) scope, (v1.d_2) continuation);
    return checkoutRequestCoroutine.m(kotlin.Unit.INSTANCE);
  }

  @Override
  public final v1.d_2 k(Object value, v1.d_2 continuation) {
      return new CheckoutRequestCoroutine(this.$ctx, this.$plan, this.$phone, this.$country, continuation);
  }

  @Override
  public final Object m(Object result) {
    try {
      CallFormatter.throwOnFailure(result);
      List entries = ApiClient.entries;
      String planId = this.$plan.id;
      String countryCode = ((Country) this.$country.getValue()).code;
      Context ctx = this.$ctx;
      String phone = this.$phone;
      JSONObject body = new JSONObject();
      // Settings.Secure can return null for android_id, and the request then carries
      // "unknown-device", so the "device" key is always present.
      String deviceId = Settings.Secure.getString(ctx.getContentResolver(), "android_id");
      JSONObject payload = body.put("device", deviceId == null ? "unknown-device" : deviceId).put("plan", planId)
              .put("phone", phone).put("country", countryCode);
      // The JSONObject constructor throws on a reply that is not a JSON object, and getString
      // throws when "url" is absent; both reach the catch below.
      return new JSONObject(ApiClient.request("POST", "/v1/checkout", payload.toString())).getString("url");
    } catch (Throwable thrown) {
      // Every failure, checked or not, leaves through rethrow as the same Throwable instance, so
      // callers see the original exception type.
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions unchanged without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
