package app.call;

import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;

import africa.jdfgroup.gbevox.CallWatcherService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The setup card leads to the microphone and the accessibility service, then goes away. */
@RunWith(RobolectricTestRunner.class)
public class SetupTest {
    @Rule
    public AppRule app = new AppRule();

    static final String MIC = android.Manifest.permission.RECORD_AUDIO;
    static final String ONE_LEFT = "Plus qu'une étape avant d'enregistrer";
    static final String HELP = "L'option est grisée ? Voir la solution";

    @Test
    public void setupCardWalksThroughBothStepsAndHelp() {
        app.start();
        assertTrue(app.shows("2 étapes avant d'enregistrer"));

        app.tap("Autoriser");
        answer(false);
        assertTrue(app.shows("2 étapes avant d'enregistrer"));
        assertTrue(button("Autoriser"));
        app.tap("Autoriser");
        answer(true);
        assertTrue(app.shows(ONE_LEFT));
        assertEquals("✓", numberOf("Autoriser le micro"));
        assertEquals("2", numberOf("Activer Parlo dans Accessibilité"));
        assertFalse(button("Autoriser"));

        app.tap(HELP);
        assertEquals(1, dialogs());
        app.tap("Fermer");
        assertEquals(0, dialogs());
        app.tap(HELP);
        app.tap("Ouvrir les réglages");
        Intent details = app.started();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:africa.jdfgroup.gbevox", details.getDataString());
        assertEquals(0, dialogs());

        app.tap("Activer Parlo");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, app.started().getAction());
        service(new ComponentName(app.app(), CallWatcherService.class).flattenToString());
        app.back();
        assertFalse(app.shows("Activer Parlo dans Accessibilité"));
        assertTrue(app.shows("Prêt à enregistrer vos appels WhatsApp"));
    }

    /** The service found among others (short name), a look-alike of another app ignored, mic granted outside. */
    @Test
    public void stepsCountInAnyOrderAndTheServiceIsReadFromTheSystemList() {
        service("com.other/africa.jdfgroup.gbevox.CallWatcherService");
        app.start();
        assertTrue(app.shows("2 étapes avant d'enregistrer"));

        service("com.talkback/com.talkback.Svc:africa.jdfgroup.gbevox/.CallWatcherService");
        app.back();
        assertTrue(app.shows(ONE_LEFT));
        assertEquals("✓", numberOf("Activer Parlo dans Accessibilité"));
        assertTrue(button("Autoriser"));
        assertFalse(app.shows(HELP));

        shadowOf(app.app()).grantPermissions(MIC);
        app.back();
        assertFalse(app.shows(ONE_LEFT));
        assertFalse(app.shows("Autoriser le micro"));
    }

    void service(String value) {
        Settings.Secure.putString(app.app().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, value);
    }

    /** The step number (or check) shown before a step's title. */
    String numberOf(String title) {
        K.Node node = app.screen().find(title);
        return node.parent.children.get(node.parent.children.indexOf(node) - 1).text;
    }

    boolean button(String label) {
        return app.screen().all("Button", new java.util.ArrayList<>()).stream().anyMatch(b -> b.allText().equals(label));
    }

    int dialogs() {
        return app.screen().all("Dialog", new java.util.ArrayList<>()).size();
    }

    Object answered;

    /** The user answers the last permission request, as Start's "allow" and "deny" do. */
    void answer(boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(app.controller.get()).getLastRequestedPermission();
        assertNotSame("no new permission request", answered, request);
        answered = request;
        assertArrayEquals(new String[] {MIC}, request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        if (grant) {
            shadowOf(app.app()).grantPermissions(request.requestedPermissions);
        } else {
            java.util.Arrays.fill(results, -1);
        }
        app.controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        app.idle();
    }
}
