/*
 * Replays a stored color, click action and changed value into RecorderViews.RoundedSurface each
 * time f runs. It ignores the flags passed to f and sets the lowest bit of changed instead, so 2
 * becomes 3.
 */
package app.call2;

import app.call.RecorderViews;

public final class ColorArgLambda implements D1.e_2 {
    public final long color;
  public final D1.a_2 onClick;
    public final int changed;

    public ColorArgLambda(long color, D1.a_2 onClick, int changed) {
    this.color= color;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object f(Object composer, Object changedFlags) {
      invoke((K.p_2) composer, (Integer) changedFlags);
    return kotlin.Unit.INSTANCE;
  }

  public final void invoke(K.p_2 composer, int changedFlags) {
    RecorderViews.RoundedSurface(this.color, this.onClick, composer, K.d_2.U(this.changed | 1));
  }
}
