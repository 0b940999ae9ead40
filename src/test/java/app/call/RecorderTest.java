package app.call;

import android.content.Context;
import android.media.AudioManager;
import android.view.accessibility.AccessibilityEvent;

import africa.jdfgroup.gbevox.CallWatcherService;
import africa.jdfgroup.gbevox.Start;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A WhatsApp call is recorded by the watcher service and listed with its contact. */
@RunWith(RobolectricTestRunner.class)
public class RecorderTest {
    static final String SOLO = "Sans haut-parleur : votre voix seulement";
    static final String CUT = "Version gratuite : 5 premières minutes";

    @Rule
    public AppRule app = new AppRule();

    CallWatcherService service;

    @Test
    public void aWhatsAppCallIsRecordedThenListedWithItsContact() throws Exception {
        begin();
        call(true, "Awa");
        recorded();
        app.back();
        assertTrue(app.shows("Enregistrement en cours"));
        assertTrue(app.shows("Enregistrements (0)"));
        assertFalse(app.shows("Awa"));

        call(true, "00:05"); // the call's length as it runs: not a name
        call(false, "Appel terminé"); // the screen after the call: not the caller
        app.back();
        assertTrue(app.shows("Enregistrements (1)"));
        K.Node row = row("Awa");
        assertNotNull(row.find(SOLO));
        assertFalse(exact(row, CUT));
    }

    @Test
    public void aFreeCallIsCutAfterFiveMinutesAndNotRestartedBeforeItEnds() throws Exception {
        begin();
        call(true, "Awa");
        File file = recorded();
        ShadowLooper.idleMainLooper(299, TimeUnit.SECONDS);
        assertEquals(file, AppFlows.recordingFile.getValue());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(AppFlows.recordingFile.getValue());
        assertTrue(app.prefs().getBoolean("cut_" + file.getName(), false));

        call(true, "Awa");
        assertNull(AppFlows.recordingFile.getValue());
        call(false, "Awa");
        app.back();
        assertTrue(exact(row("Awa"), CUT));
    }

    @Test
    public void aCallEndingWithWhatsAppInTheBackgroundStopsTheRecording() throws Exception {
        begin();
        call(true, "Awa");
        recorded();
        ((AudioManager) app.app().getSystemService(Context.AUDIO_SERVICE)).setMode(AudioManager.MODE_NORMAL);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(AppFlows.recordingFile.getValue());
        app.back();
        assertFalse(exact(row("Awa"), CUT));
    }

    @Test
    public void aSilencedMicrophoneKeepsNothingAndSaysSo() throws Exception {
        begin();
        call(true, "Awa");
        File file = recorded();
        long startedAt = (Long) AppFlows.recordingStart.getValue();
        Start.Device.silence();
        app.idle();
        call(false, "Awa");
        assertFalse(file.exists());
        assertEquals(startedAt, app.prefs().getLong("blocked_at", 0));
        app.back();
        assertTrue(app.shows("Appel non enregistré"));
        assertFalse(app.shows("Awa"));
    }

    @Test
    public void withAutomaticRecordingOffNothingIsRecorded() throws Exception {
        begin();
        app.tap("Enregistrement automatique");
        assertFalse(app.prefs().getBoolean("auto", true));
        call(true, "Awa");
        assertNull(AppFlows.recordingFile.getValue());
        assertFalse(app.shows("Enregistrement en cours"));
    }

    @Test
    public void premiumTurnsTheSpeakerOnForTheWholeCallWithoutCut() throws Exception {
        app.billing.stop(0);
        app.prefs().edit().putLong("premium_until", System.currentTimeMillis() + 86_400_000L).commit();
        begin();
        app.tap("Haut-parleur automatique");
        AudioManager audio = (AudioManager) app.app().getSystemService(Context.AUDIO_SERVICE);
        call(true, "Awa");
        File file = recorded();
        assertTrue(audio.isSpeakerphoneOn());
        ShadowLooper.idleMainLooper(301, TimeUnit.SECONDS);
        assertEquals(file, AppFlows.recordingFile.getValue());
        call(false, "Awa");
        assertFalse(audio.isSpeakerphoneOn());
        app.back();
        K.Node row = row("Awa");
        assertFalse(exact(row, SOLO) || exact(row, CUT));
    }

    /** Setup done, the watcher service on and the app started. */
    void begin() {
        app.setupDone();
        service = Robolectric.setupService(CallWatcherService.class);
        ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");
        app.start();
    }

    /** WhatsApp's call screen changes, the call having started or ended (in a new wall-clock second). */
    void call(boolean start, String contact) throws Exception {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (long second = System.currentTimeMillis() / 1000; System.currentTimeMillis() / 1000 == second; ) {
            Thread.sleep(20);
        }
        AudioManager audio = (AudioManager) app.app().getSystemService(Context.AUDIO_SERVICE);
        audio.setMode(start ? AudioManager.MODE_IN_COMMUNICATION : AudioManager.MODE_NORMAL);
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName("com.whatsapp");
        event.getText().add(contact);
        service.onAccessibilityEvent(event);
        app.idle();
    }

    /** The device's recorder writes the file being recorded (Robolectric's writes nothing). */
    File recorded() throws Exception {
        File file = (File) AppFlows.recordingFile.getValue();
        Files.write(file.toPath(), new byte[] {0, 0, 0, 24});
        Start.Device.media(file, 4000);
        return file;
    }

    /** The history row of a contact's call. */
    K.Node row(String contact) {
        K.Node name = app.screen().find(contact);
        assertNotNull("no row for " + contact, name);
        return name.up(null);
    }

    static boolean exact(K.Node root, String text) {
        for (K.Node n : root.all("Text", new ArrayList<>())) {
            if (text.equals(n.text)) {
                return true;
            }
        }
        return false;
    }
}
