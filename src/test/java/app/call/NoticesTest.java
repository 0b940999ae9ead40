/*
 * Tests the header switches and the notices above the list. Each test checks the screen and the
 * echo preferences, then recreates the activity or leaves and returns to see that the state is
 * read back. The speaker test stops the billing server and saves a premium expiry one day ahead,
 * so after back the switch is expected to work from the saved time alone.
 */
package app.call;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The header, the status card's settings and the notices above the list. */
@RunWith(RobolectricTestRunner.class)
public class NoticesTest {
    @Rule
    public AppRule app = new AppRule();

    static final String AUTO = "Enregistrement automatique";
    static final String SPEAKER = "Haut-parleur automatique";

    @Test
    public void autoRecordSwitchIsSavedAndKept() {
        app.start();
        app.tap(AUTO);
        assertEquals(false, toggle(AUTO).checked);
        // The switch starts on: one tap turns it off and saves false.
        assertFalse(app.prefs().getBoolean("auto", true));
        app.recreate();
        assertEquals(false, toggle(AUTO).checked);
        // change sets the switch directly, and idle lets the new value be saved before it is read.
        toggle(AUTO).change(true);
        app.idle();
        assertEquals(true, toggle(AUTO).checked);
        assertTrue(app.prefs().getBoolean("auto", false));
    }

    /** The speaker switch is Premium's: disabled while free, enabled and saved with Premium. */
    @Test
    public void speakerSwitchFollowsPremium() {
        app.start();
        assertFalse(toggle(SPEAKER).enabled);

        app.billing.stop(0);
        // 86,400,000 ms is one day, so the saved expiry stays ahead for the whole test.
        app.prefs().edit().putLong("premium_until", System.currentTimeMillis() + 86_400_000L).apply();
        app.back();
        app.tap(SPEAKER);
        assertTrue(app.prefs().getBoolean("auto_speaker", false));
    }

    @Test
    public void unrecordedCallNoticeShowsUntilSeen() {
        long at = System.currentTimeMillis() - 3 * 86_400_000L;
        // The blocked call was three days ago and was last seen one millisecond before it, so it
        // counts as not yet seen.
        app.prefs().edit().putLong("blocked_seen", at - 1).putLong("blocked_at", at).apply();
        app.start();
        assertTrue(app.shows("Appel non enregistré"));
        // The expected text in parentheses is the lower-cased day label, a comma and the time.
        assertTrue(app.shows("(" + CallFormatter.formatDay(at).toLowerCase(java.util.Locale.ROOT) + ", "
                + CallFormatter.formatTime(at) + ")"));

        app.tap("J'ai compris");
        assertFalse(app.shows("Appel non enregistré"));
        long seen = app.prefs().getLong("blocked_seen", 0);
        // Acknowledging saves a seen time at or after the blocked time, so the notice stays hidden
        // after recreate.
        assertTrue(seen >= at);
        app.recreate();
        assertFalse(app.shows("Appel non enregistré"));

        // A later blocked call shows again.
        app.prefs().edit().putLong("blocked_at", seen + 1).apply();
        app.back();
        assertTrue(app.shows("Appel non enregistré"));
    }

    @Test
    public void tipsCardHidesForGood() {
        app.start();
        app.tap("Compris");
        assertFalse(app.shows("Deux conseils"));
        app.recreate();
        assertFalse(app.shows("Deux conseils"));
    }

    /** The switch in the row of this label. */
    K.Node toggle(String label) {
        // Looks in the label's parent row and takes the first Switch there. A row without one
        // makes get(0) throw.
        return app.screen().find(label).parent.all("Switch", new java.util.ArrayList<>()).get(0);
    }
}
