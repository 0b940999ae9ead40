/*
 * Captures the arguments of one RecorderViews.IconTextRow call and replays it when invoked with a
 * composer and an Integer, setting bit 0 of the flags.
 */
package app.call2;

import app.call.RecorderViews;

public final class ItemComposable implements D1.e_2 {
    public final j0.e_2 content;
    public final String label;
    public final D1.a_2 onClick;
    public final int changedFlags;

    public ItemComposable(j0.e_2 content, String label, D1.a_2 onClick, int changedFlags) {
        this.content = content;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * The Integer argument is only unboxed; a null value throws before IconTextRow runs.
     */
    @Override
    public final Object f(Object a, Object b) {
        final K.p_2 composer = (K.p_2)a;
        ((Integer)b).intValue();
        RecorderViews.IconTextRow(content, label, onClick, composer, K.d_2.U(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
