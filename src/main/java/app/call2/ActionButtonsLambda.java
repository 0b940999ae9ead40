/*
 * Holds five values for RecorderViews.PermissionStatusRow plus a changed int, and replays them
 * whenever f runs: f casts its two arguments and hands them to invoke, which forwards the stored
 * values together with the composer.
 */
package app.call2;

import app.call.RecorderViews;

public final class ActionButtonsLambda implements D1.e_2 {
  public final boolean enabled;
  public final boolean loading;
  public final D1.a_2 onPrimary;
  public final D1.a_2 onSecondary;
  public final D1.a_2 onDismiss;
    public final int changed;

    public ActionButtonsLambda(boolean enabled, boolean loading, D1.a_2 onPrimary, D1.a_2 onSecondary, D1.a_2 onDismiss, int changed) {
    this.enabled = enabled;
    this.loading = loading;
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
    this.onDismiss = onDismiss;
    this.changed = changed;
  }

  @Override
  public final Object f(Object composer, Object changedFlags) {
      invoke((K.p_2) composer, (Integer) changedFlags);
    return kotlin.Unit.INSTANCE;
  }

  /**
   * The changedFlags argument is not used; the stored changed value goes out with its lowest bit
   * forced on, so 0 becomes 1 and 6 becomes 7.
   */
  public final void invoke(K.p_2 composer, int changedFlags) {
    RecorderViews.PermissionStatusRow(this.enabled, this.loading, this.onPrimary, this.onSecondary, this.onDismiss, composer, K.d_2.U(this.changed | 1));
  }
}
