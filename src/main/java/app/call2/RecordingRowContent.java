/*
 * Emits a button whose action is a DeleteRecordingAction for the stored recording, drawn with
 * ComposableLambdas.deleteButtonContent. The action is cached across calls and rebuilt only when
 * composer.h reports a new recording or context, or when no action is stored yet. The three states
 * are passed by reference and are not part of that check.
 */
package app.call2;

import android.content.Context;

import app.call.Recording;

public final class RecordingRowContent implements D1.e_2 {
    public final Recording recording;
    public final Context context;
    public final K.c0_2 currentFile;
    public final K.c0_2 recordings;
    public final K.c0_2 recordingToDelete;

    public RecordingRowContent(Recording recording, Context context, K.c0_2 currentFile, K.c0_2 recordings, K.c0_2 recordingToDelete) {
        this.recording = recording;
        this.context = context;
        this.currentFile = currentFile;
        this.recordings = recordings;
        this.recordingToDelete = recordingToDelete;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When flags & 3 equals 2 and composer.x() is true, the button is skipped entirely.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(28526508);
            // The | operator keeps both checks running on each call, where || would stop after the
            // first change.
            boolean changed = composer.h(this.recording) | composer.h(this.context);
            Object action = composer.G();
            if (changed || action == K.l_2.a) {
                action = new DeleteRecordingAction(this.recording, this.context, this.currentFile, this.recordings, this.recordingToDelete);
                composer.a0(action);
            }
            composer.p(false);
            H.U_2.f((D1.a_2) action, null, false, null, null, null, null, null, null, ComposableLambdas.deleteButtonContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
