/*
 * A click action that writes into a state chosen by its caller, holding a File or a Recording
 * depending on kind.
 */
package app.call2;

import app.call.Recording;

/** Kind 0 opens or closes a recording's player; kind 1 asks to delete it. */
public final class RecordingStateAction implements D1.a_2 {
    public final Recording recording;
    public final K.c0_2 state;
    public final int kind;

    public RecordingStateAction(Recording recording, K.c0_2 state, int kind) {
        this.recording = recording;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            // Tapping the open recording closes it by storing null, and tapping another replaces
            // the open file, so at most one player is open.
            this.state.setValue(this.recording.file.equals(this.state.getValue()) ? null : this.recording.file);
        } else {
            // Storing the Recording makes MainScreen show the delete dialog, which lasts until the
            // state is reset to null.
            this.state.setValue(this.recording);
        }
        return kotlin.Unit.INSTANCE;
    }
}
