/*
 * Deletes one recording when run. It clears the shared current-file state if that state points at
 * the recording's file, then deletes the file and removes three preference entries keyed by its
 * file name. Finally it publishes a new recordings list without the recording and resets
 * recordingToDelete. RecordingRowContent builds and caches this action.
 */
package app.call2;

import android.content.Context;

import app.call.Recording;

import java.io.File;
import java.util.List;

public final class DeleteRecordingAction implements D1.a_2 {
    public final Recording recording;
    public final Context context;
    public final K.c0_2 currentFile;
    public final K.c0_2 recordings;
    public final K.c0_2 recordingToDelete;

    public DeleteRecordingAction(Recording recording, Context context, K.c0_2 currentFile, K.c0_2 recordings, K.c0_2 recordingToDelete) {
        this.recording = recording;
        this.context = context;
        this.currentFile = currentFile;
        this.recordings = recordings;
        this.recordingToDelete = recordingToDelete;
    }

    @Override
    public final Object a() {
        K.c0_2 mutableState = this.currentFile;
        if (kotlin.jvm.internal.Intrinsics.areEqual((File) mutableState.getValue(), this.recording.file)) {
            mutableState.setValue(null);
        }
        Context context = this.context;
        File file = this.recording.file;
        // The delete result is not checked, so the preference and list updates below run even if
        // the file remains.
        file.delete();
        String name = file.getName();
        // For a file named a.m4a, the removed keys are contact_a.m4a, solo_a.m4a and cut_a.m4a in
        // the "echo" preferences.
        context.getSharedPreferences("echo", Context.MODE_PRIVATE).edit().remove("contact_" + name).remove("solo_" + name).remove("cut_" + name).apply();
        K.c0_2 mutableState2 = this.recordings;
        // minus returns a new list without the first element equal to the recording, and the state
        // receives that new list; the old list is left unchanged.
        mutableState2.setValue(kotlin.collections.CollectionsKt.minus((List) mutableState2.getValue(), this.recording));
        this.recordingToDelete.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
