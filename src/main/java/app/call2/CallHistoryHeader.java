/*
 * Builds the status card from the current values of the recording-start, auto-record, auto-speaker
 * and premium states. It picks a title and a subtitle from them and passes them, with two switch
 * handlers, to RecorderViews.RecordingStatusRow. Each handler is a PermissionAndPrefsHandler
 * obtained through composer.remember, kind 1 bound to autoRecord and kind 2 bound to autoSpeaker,
 * so each switch changes its own state.
 */
package app.call2;

import android.content.Context;

import app.call.RecorderViews;

/** The status card with the auto-record and auto-speaker switches (auto-speaker is for Premium). */
public final class CallHistoryHeader implements D1.f_2 {
    public final boolean enabled;
    public final Context context;
    public final K.c0_2 recordingStart;
    public final K.c0_2 autoRecord;
    public final K.c0_2 autoSpeaker;
    public final K.c0_2 premium;
    /** The premium sheet's state, passed by the list's constructor; the card doesn't read it. */
    public final K.c0_2 sheetOpen;

    public CallHistoryHeader(boolean enabled, Context context, K.c0_2 recordingStart, K.c0_2 autoRecord,
            K.c0_2 autoSpeaker, K.c0_2 premium, K.c0_2 sheetOpen) {
        this.enabled = enabled;
        this.context = context;
        this.recordingStart = recordingStart;
        this.autoRecord = autoRecord;
        this.autoSpeaker = autoSpeaker;
        this.premium = premium;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object e(Object scope, Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // Only a non-null start selects the in-progress title below; a null start falls through to
        // the setup and auto-record checks.
        Long start = (Long) this.recordingStart.getValue();
        boolean auto = (Boolean) this.autoRecord.getValue();
        boolean isPremium = (Boolean) this.premium.getValue();
        // Title priority is start, then enabled, then auto; for example, start null, enabled true
        // and auto false give "Enregistrement automatique désactivé", while start null and enabled
        // false give "Terminez la configuration" whatever auto holds.
        String title = start != null ? "Enregistrement en cours"
                : !this.enabled ? "Terminez la configuration"
                : auto ? "Prêt à enregistrer vos appels WhatsApp" : "Enregistrement automatique désactivé";
        // The subtitle depends only on premium, so a free user sees the five-minute limit even
        // while a recording is under way.
        String subtitle = isPremium ? "Premium : appels enregistrés en entier"
                : "Version gratuite : 5 premières minutes de chaque appel";
        D1.c_2 onAuto = (D1.c_2) composer.remember(() -> new PermissionAndPrefsHandler(this.context, this.autoRecord, 1));
        D1.c_2 onSpeaker = (D1.c_2) composer.remember(
                () -> new PermissionAndPrefsHandler(this.context, this.autoSpeaker, 2));
        RecorderViews.RecordingStatusRow(auto, start, title, subtitle, (Boolean) this.autoSpeaker.getValue(), onAuto,
                isPremium, onSpeaker, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
