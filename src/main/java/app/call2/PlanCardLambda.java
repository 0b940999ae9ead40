/*
 * Stores eight display values and callbacks, and whenever f runs passes them in the same order,
 * with the composer, to RecorderViews.RecordingStatusRow.
 */
package app.call2;

import app.call.RecorderViews;

public final class PlanCardLambda implements D1.e_2 {
  public final boolean $selected;
  public final Long $amount;
  public final String $title;
  public final String $subtitle;
  public final boolean $highlighted;
  public final D1.c_2 $onSelect;
  public final boolean $enabled;
  public final D1.c_2 $onClick;
  public final int changed;

    public PlanCardLambda(boolean selected, Long amount, String title, String subtitle, boolean highlighted, D1.c_2 onSelect, boolean enabled, D1.c_2 onClick, int changed) {
    this.$selected = selected;
    this.$amount = amount;
    this.$title = title;
    this.$subtitle = subtitle;
    this.$highlighted = highlighted;
    this.$onSelect = onSelect;
    this.$enabled = enabled;
    this.$onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object f(Object composer, Object changedFlags) {
    // The cast to Integer means a second argument of any other Number type fails here.
    invoke(
      (K.p_2) composer, (Integer) changedFlags);
    return kotlin.Unit.INSTANCE;
  }

  /**
   * The $changed parameter is ignored; the changed field with its lowest bit set is sent instead,
   * so 0 becomes 1.
   */
  public final void invoke(K.p_2 composer, int $changed) {
        RecorderViews.RecordingStatusRow(this.$selected, this.$amount, this.$title, this.$subtitle, this.$highlighted, this.$onSelect, this.$enabled, this.$onClick, composer, K.d_2.U(changed | 1));
  }
}
