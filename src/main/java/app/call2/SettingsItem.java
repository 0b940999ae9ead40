/*
 * Captures the arguments of one RecorderViews.CallRecordingItem call and replays it when invoked
 * with a composer and an Integer, with bit 0 of changedFlags set.
 */
package app.call2;

import app.call.RecorderViews;

public final class SettingsItem implements D1.e_2 {
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final D1.c_2 onChange;
    public final boolean checked;
    public final long color;
    public final long backgroundColor;
    public final int changedFlags;

    public SettingsItem(String label, String subtitle, boolean enabled, D1.c_2 onChange, boolean checked, long color, long backgroundColor, int changedFlags) {
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onChange = onChange;
        this.checked = checked;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
    }

    /**
     * The Integer is unboxed before the item is drawn, so null throws first; color is passed
     * before backgroundColor, in constructor order.
     */
    @Override
    public final Object f(Object a, Object b) {
        final K.p_2 composer = (K.p_2)a;
        ((Integer)b).intValue();
        RecorderViews.CallRecordingItem(label, subtitle, enabled, onChange, checked, this.color, this.backgroundColor, composer, K.d_2.U(this.changedFlags | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
