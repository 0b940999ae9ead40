/*
 * Holds the arguments of one RecorderViews.CallSummaryItem call, so that the call can be replayed
 * later as a two-argument function taking a composer and an Integer.
 */
package app.call2;

import app.call.RecorderViews;

public final class CallRowContent implements D1.e_2 {
    public final int rowId;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final String value;
    public final D1.a_2 onClick;
    public final int changedFlags;

    public CallRowContent(int rowId, String title, String subtitle, boolean selected, String value, D1.a_2 onClick, int changedFlags) {
        this.rowId = rowId;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.value = value;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * The Integer is only dereferenced, so null throws NullPointerException and a non-Integer
     * throws ClassCastException; changedFlags | 1 goes through K.d_2.U, e.g. 6 becomes 7 first.
     */
    @Override
    public final Object f(Object a, Object b) {
        final K.p_2 composer = (K.p_2)a;
        ((Integer)b).getClass();
        RecorderViews.CallSummaryItem(rowId, title, subtitle, selected, value, onClick, composer, K.d_2.U(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
