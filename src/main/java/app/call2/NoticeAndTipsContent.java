/*
 * Draws the setup card from the microphone and service states and three click actions obtained
 * through composer.remember. The microphone action launches the permission launcher for
 * RECORD_AUDIO. The accessibility action is ContextStateAction kind 0, which opens the
 * accessibility settings. The help action is ResetStateAction kind 5 on helpOpen. The launcher's
 * result is handled by the handler MainScreen gave it, not here.
 */
package app.call2;

import android.Manifest;
import android.content.Context;

import app.call.RecorderViews;

/** The setup card while the microphone or the accessibility service is missing. */
public final class NoticeAndTipsContent implements D1.f_2 {
    public final Context context;
    public final e.e_2 launcher;
    public final K.c0_2 micGranted;
    public final K.c0_2 serviceEnabled;
    public final K.c0_2 helpOpen;
    /** The fourth state of the list's constructor; the setup card doesn't read it. */
    public final K.c0_2 unused;

    public NoticeAndTipsContent(Context context, e.e_2 launcher, K.c0_2 micGranted, K.c0_2 serviceEnabled,
            K.c0_2 helpOpen, K.c0_2 unused) {
        this.context = context;
        this.launcher = launcher;
        this.micGranted = micGranted;
        this.serviceEnabled = serviceEnabled;
        this.helpOpen = helpOpen;
        this.unused = unused;
    }

    @Override
    public final Object e(Object scope, Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        D1.a_2 onMic = (D1.a_2) composer.remember(() -> (D1.a_2) () -> {
            this.launcher.launch(new String[] {Manifest.permission.RECORD_AUDIO});
            return kotlin.Unit.INSTANCE;
        });
        // Kind 0 of ContextStateAction only starts an activity and never touches its state, so a
        // null state works here; kind 1 would call setValue on it.
        D1.a_2 onAccessibility = (D1.a_2) composer.remember(() -> new ContextStateAction(this.context, null, 0));
        D1.a_2 onHelp = (D1.a_2) composer.remember(() -> new ResetStateAction(this.helpOpen, 5));
        RecorderViews.PermissionStatusRow((Boolean) this.micGranted.getValue(),
                (Boolean) this.serviceEnabled.getValue(), onMic, onAccessibility, onHelp, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
