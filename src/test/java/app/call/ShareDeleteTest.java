package app.call;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Sharing a recording to another app; deleting one after confirming. */
@RunWith(RobolectricTestRunner.class)
public class ShareDeleteTest {
    @Rule
    public AppRule app = new AppRule();

    static final String A = "Appel_2024-03-05_10-20-30.m4a";
    static final String B = "Appel_2024-03-05_11-00-00.m4a";

    /** Taps a button of the row that shows this text. */
    void tapIn(String rowText, String button) {
        app.screen().find(rowText).up("Surface").find(button).up(null).click();
        app.idle();
    }

    K.Node dialog() {
        List<K.Node> dialogs = app.screen().all("Dialog", new ArrayList<>());
        return dialogs.isEmpty() ? null : dialogs.get(dialogs.size() - 1);
    }

    void tapInDialog(String text) {
        dialog().find(text).up("TextButton").click();
        app.idle();
    }

    static Intent sent(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void sharesTheRecordingThroughAChooser() throws Exception {
        app.push(A, 5_000);
        app.push(B, 5_000);
        app.prefs().edit().putString("contact_" + A, "Awa").commit();
        app.start();
        tapIn("10:20", "Partager");
        Intent send = sent(app.started());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/mp4", send.getType());
        assertEquals(Uri.parse("content://africa.jdfgroup.gbevox.files/recordings/" + A),
                send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("Awa, 5 mars 2024 à 10:20", send.getStringExtra(Intent.EXTRA_SUBJECT));
        tapIn("11:00", "Partager");
        assertEquals("Appel WhatsApp, 5 mars 2024 à 11:00", sent(app.started()).getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void deletesOnlyTheConfirmedRecordingAndItsNotes() throws Exception {
        File a = app.push(A, 5_000);
        File b = app.push(B, 5_000);
        for (String n : new String[] {A, B}) {
            app.prefs().edit().putString("contact_" + n, "Awa").putBoolean("solo_" + n, true).putBoolean("cut_" + n, true).commit();
        }
        app.start();
        tapIn("10:20", "Supprimer");
        assertTrue(dialog().find("Supprimer cet enregistrement ?") != null);
        tapInDialog("Annuler");
        assertNull(dialog());
        assertTrue(a.exists() && app.shows("10:20  ·  5 s"));
        tapIn("10:20", "Supprimer");
        tapInDialog("Supprimer");
        assertNull(dialog());
        assertFalse(a.exists());
        assertFalse(app.shows("10:20  ·  5 s"));
        assertTrue(app.shows("Enregistrements (1)") && app.shows("11:00  ·  5 s") && b.exists());
        assertEquals(3, app.prefs().getAll().keySet().stream().filter(k -> k.endsWith(B)).count());
        assertEquals(0, app.prefs().getAll().keySet().stream().filter(k -> k.endsWith(A)).count());
    }

    @Test
    public void confirmingAfterTheListReloadedStillRemovesTheRow() throws Exception {
        app.push(A, 5_000);
        app.start();
        tapIn("10:20", "Supprimer");
        app.push(B, 5_000);
        app.back();
        assertTrue(app.shows("11:00  ·  5 s"));
        tapInDialog("Supprimer");
        assertFalse(app.shows("10:20  ·  5 s"));
    }
}
