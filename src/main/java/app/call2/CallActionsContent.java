/*
 * Draws one history list item chosen by kind: kind 0 reads the list held in the state passed as
 * arg and shows its size in the section title; any other kind casts arg to a Recording and shows a
 * player row for its file.
 */
package app.call2;

import java.util.List;

import app.call.RecorderViews;
import app.call.Recording;

/** Kind 0: the history's section header; kind 2: the player of an open recording. */
public final class CallActionsContent implements D1.f_2 {
    public final int kind;
    public final Object arg;

    public CallActionsContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object e(Object scope, Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            // With three recordings in the state, the title reads "Enregistrements (3)"; arg must
            // hold a List here, or the cast fails.
            int count = ((List) ((K.c0_2) this.arg).getValue()).size();
            RecorderViews.text("Enregistrements (" + count + ")", 16L, ((H.a2) composer.k(H.b2.a)).g, composer);
        } else {
            RecorderViews.AudioPlayerRow(((Recording) this.arg).file, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
