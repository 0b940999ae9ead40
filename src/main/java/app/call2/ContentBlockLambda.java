/*
 * Keeps an Offer, an enabled flag, a W.o_2 value, a click action and a changed value, and passes
 * them with the composer to a0.d_2.i whenever f runs.
 */
package app.call2;

import app.call.Offer;

public final class ContentBlockLambda implements D1.e_2 {
  public final Offer offer;
  public final boolean enabled;
  public final W.o_2 modifier;
  public final D1.a_2 onClick;
  public final int changed;

    public ContentBlockLambda(Offer offer, boolean enabled, W.o_2 modifier, D1.a_2 onClick, int changed) {
    this.offer = offer;
    this.enabled = enabled;
    this.modifier = modifier;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object f(Object composer, Object changedFlags) {
    invoke(
      (K.p_2) composer, (Integer) changedFlags);
    return kotlin.Unit.INSTANCE;
  }

  /**
   * The flags from f are discarded; changed | 1 is sent instead, so 4 becomes 5.
   */
  public final void invoke(K.p_2 composer, int changedFlags) {
    a0.d_2.i(this.offer, this.enabled, this.modifier, this.onClick, composer, K.d_2.U(this.changed | 1));
  }
}
