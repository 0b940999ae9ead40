/*
 * Renders one recording card by passing the stored recording, selection flag and three callbacks
 * to RecorderViews.RecordingCard, together with the composer that f receives.
 */
package app.call2;

import app.call.Recording;
import app.call.RecorderViews;

public final class CallItemComposable implements D1.e_2 {

    public final Recording recording;

    public final boolean selected;

    public final D1.a_2 onPlay;
    public final D1.a_2 onShare;
    public final D1.a_2 onDelete;

    public final int changed;

    public CallItemComposable(Recording recording, boolean selected, D1.a_2 onPlay, D1.a_2 onShare, D1.a_2 onDelete, int changed) {
        this.recording = recording;
        this.selected = selected;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but not used. changed is passed through K.d_2.U with bit
        // 0 set, so for example 4 becomes 5.
        RecorderViews.RecordingCard(this.recording, this.selected, this.onPlay, this.onShare, this.onDelete, composer, K.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
