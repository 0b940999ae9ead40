/*
 * Forwards a stored status, recording flag and click action to RecorderViews.CallStatusBadge with
 * the composer when f runs. It sends changed | 1 (for example 8 becomes 9) instead of the flags f
 * receives.
 */
package app.call2;

import app.call.RecorderViews;

public final class PaymentButtonLambda implements D1.e_2 {
  public final int $status;
  public final boolean $recording;
  public final D1.a_2 $onClick;
  public final int changed;

    /**
     * The constructor takes status, changed, onClick and recording, an order that differs from the
     * call below.
     */
    public PaymentButtonLambda(int status, int changed, D1.a_2 onClick, boolean recording) {
    this.$status = status;
    this.changed = changed;
    this.$onClick = onClick;
      this.$recording = recording;
  }

  @Override
  public final Object f(Object composer, Object changedFlags) {
    invoke(
          (K.p_2) composer, (Integer) changedFlags);
    return kotlin.Unit.INSTANCE;
  }

  public final void invoke(K.p_2 composer, int changedFlags) {
    RecorderViews.CallStatusBadge(this.$status, this.$recording, this.$onClick, composer, K.d_2.U(this.changed | 1));
  }
}
