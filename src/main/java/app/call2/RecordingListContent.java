/*
 * Renders one item of a recordings list. The four-argument d receives the item scope, the index,
 * the composer and flags, then looks up the Recording and passes it to RecorderViews.recordingRow.
 * It also passes whether the recording is the current file, plus three cached actions. The play
 * and delete actions are RecordingStateAction instances wrapping currentFile and
 * recordingToDelete, and the share action is a mode-0 ShareRecordingAction. The list, context and
 * both states are fixed when the lambda is built.
 */
package app.call2;

import android.content.Context;

import app.call.RecorderViews;
import app.call.Recording;

import java.io.File;
import java.util.List;

public final class RecordingListContent extends kotlin.jvm.internal.Lambda implements D1.g_2 {
    public final List recordings;
    public final Context context;
    public final K.c0_2 currentFile;
    public final K.c0_2 recordingToDelete;

    public RecordingListContent(List recordings, Context context, K.c0_2 currentFile, K.c0_2 recordingToDelete) {
        super(4);
        this.recordings = recordings;
        this.context = context;
        this.currentFile = currentFile;
        this.recordingToDelete = recordingToDelete;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits the caller left unset are filled in here: 4 or 2 from composer.f(itemScope),
        // and 32 or 16 from composer.d(intValue).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146. For example, incoming 128 with both checks
        // false gives 128|2|16 = 146 and may skip. With composer.d true it gives 128|2|32, which
        // masks to 130, so the row is emitted.
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index must lie within recordings; otherwise get throws
            // IndexOutOfBoundsException.
            Recording recording = (Recording) this.recordings.get(intValue);
            composer.Q(-1763475557);
            K.c0_2 mutableState = this.currentFile;
            boolean isCurrent = kotlin.jvm.internal.Intrinsics.areEqual((File) mutableState.getValue(), recording.file);
            composer.Q(358759562);
            boolean changed = composer.h(recording);
            Object playAction = composer.G();
            K.W_2 empty = K.l_2.a;
            if (changed || playAction == empty) {
                // Rebuilt only when the recording changes; the currentFile state object is
                // captured by reference, not checked for change.
                playAction = new RecordingStateAction(recording, mutableState, 0);
                composer.a0(playAction);
            }
            composer.p(false);
            composer.Q(358762438);
            Context context = this.context;
            // The bitwise | makes both composer.h checks run every time, whereas || would skip the
            // recording check whenever the context changed.
            boolean changed2 = composer.h(context) | composer.h(recording);
            Object shareAction = composer.G();
            if (changed2 || shareAction == empty) {
                shareAction = new ShareRecordingAction(context, 0, recording);
                composer.a0(shareAction);
            }
            composer.p(false);
            composer.Q(358764225);
            boolean changed3 = composer.h(recording);
            K.c0_2 mutableState2 = this.recordingToDelete;
            Object deleteAction = composer.G();
            if (changed3 || deleteAction == empty) {
                // The delete action only receives recordingToDelete. The file is removed later by
                // DeleteRecordingAction, which clears that state when it finishes.
                deleteAction = new RecordingStateAction(recording, mutableState2, 1);
                composer.a0(deleteAction);
            }
            composer.p(false);
            RecorderViews.recordingRow(recording, isCurrent, (D1.a_2) playAction, (D1.a_2) shareAction, (D1.a_2) deleteAction, composer, 8);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
