/*
 * Places recordings in the app's folder, starts or resumes MainActivity and compares the texts
 * shown from the header down with expected lists. File names follow the pattern built by name from
 * times made by at. Per-file preference keys add a contact name and notes to single items. One
 * test checks day labels directly through CallFormatter.formatDay.
 */
package app.call;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The history lists the recordings newest first under day headers, with their notes. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @Rule
    public AppRule app = new AppRule();

    /** Local time, days ago at h:m:s.ms. */
    static long at(int daysAgo, int h, int m, int s, int ms) {
        // Starts from now in the default time zone and steps back whole calendar days before
        // setting the clock fields, so at(1, 7, 5, 0, 0) is yesterday at 07:05:00.000.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, -daysAgo);
        c.set(Calendar.HOUR_OF_DAY, h);
        c.set(Calendar.MINUTE, m);
        c.set(Calendar.SECOND, s);
        c.set(Calendar.MILLISECOND, ms);
        return c.getTimeInMillis();
    }

    static String name(long t) {
        // Quoted parts are literal, so 08:15 today gives Appel_, the date, _08-15-00 and .m4a.
        // Locale.US keeps the digits ASCII.
        return new SimpleDateFormat("'Appel_'yyyy-MM-dd_HH-mm-ss'.m4a'", Locale.US).format(t);
    }

    /** The texts of the history, in screen order. */
    List<String> history() {
        List<String> texts = new ArrayList<>();
        for (K.Node n : app.screen().all("Text", new ArrayList<>())) {
            texts.add(n.text);
        }
        // The header's full text, taken from the node find returns, marks where the history
        // starts, and every text above it is dropped.
        return texts.subList(texts.indexOf(app.screen().find("Enregistrements (").text), texts.size());
    }

    @Test
    public void listsRecordingsNewestFirstUnderDayHeadersWithTheirNotes() throws Exception {
        app.start();
        assertTrue(app.shows("Aucun enregistrement pour l'instant"));
        String today = name(at(0, 8, 15, 0, 0));
        String yesterday = name(at(1, 21, 40, 0, 0));
        app.push("Appel_2024-03-05_10-20-30.m4a", 59_999);
        // Carries the same time in its name as the file before it, plus a (2) suffix. The expected
        // list puts it second, at 1 s.
        app.push("Appel_2024-03-05_10-20-30 (2).m4a", 1_000);
        app.push(name(at(1, 7, 5, 0, 0)), 65_000);
        app.push(yesterday, 5_000);
        app.push(today, 3_725_000);
        // Each key is a prefix plus the file name. The contact replaces the item title, while solo
        // and cut add the notes shown under those items.
        app.prefs().edit().putString("contact_" + today, "Awa").putBoolean("solo_" + today, true)
                .putBoolean("cut_" + yesterday, true).commit();
        // The files were added after start, and back is what brings them onto the screen here.
        app.back();
        // The expected lengths show how durations are cut: 3,725,000 ms reads 1 h 02 min with
        // seconds dropped, 65,000 reads 1 min 05 s, and 59,999 reads 59 s, so partial seconds are
        // cut and not rounded.
        assertEquals(Arrays.asList("Enregistrements (5)",
                "Aujourd'hui", "A", "Awa", "08:15  ·  1 h 02 min", "Sans haut-parleur : votre voix seulement",
                "Hier", "Appel WhatsApp", "21:40  ·  5 s", "Version gratuite : 5 premières minutes",
                "Appel WhatsApp", "07:05  ·  1 min 05 s",
                "Mardi 5 mars 2024", "Appel WhatsApp", "10:20  ·  59 s", "Appel WhatsApp", "10:20  ·  1 s"), history());
        assertFalse(app.shows("Aucun enregistrement pour l'instant"));
    }

    @Test
    public void listsOnlyFinishedM4aFiles() throws Exception {
        File recording = app.push(name(at(0, 9, 0, 0, 0)), 1_000);
        // A file not ending in .m4a and a directory named with .m4a are both expected to stay off
        // the list. The one real file is marked as the recording in progress, so it is left out
        // too at first.
        new File(recording.getParentFile(), "notes.txt").createNewFile();
        new File(recording.getParentFile(), "dossier.m4a").mkdir();
        AppFlows.recordingFile.setValue(new File(recording.getPath()));
        app.start();
        assertTrue(app.shows("Aucun enregistrement pour l'instant"));
        // Clearing the value and idling is enough for the list to update, with no lifecycle step.
        AppFlows.recordingFile.setValue(null);
        app.idle();
        assertEquals(Arrays.asList("Enregistrements (1)", "Aujourd'hui", "Appel WhatsApp", "09:00  ·  1 s"), history());
    }

    @Test
    public void formatDayLabelsWholeDays() {
        assertEquals("Aujourd'hui", CallFormatter.formatDay(at(0, 0, 0, 0, 0)));
        // One millisecond before today's midnight already counts as yesterday.
        assertEquals("Hier", CallFormatter.formatDay(at(0, 0, 0, 0, 0) - 1));
        Calendar c = Calendar.getInstance();
        // Day 1 when today is past day 2, otherwise day 200, keeps the date away from both today
        // and yesterday. The same date a year back must also carry the year.
        c.set(Calendar.DAY_OF_YEAR, c.get(Calendar.DAY_OF_YEAR) > 2 ? 1 : 200);
        assertTrue(CallFormatter.formatDay(c.getTimeInMillis()).matches("\\p{Lu}\\p{L}+ \\d{1,2} \\p{L}+"));
        c.add(Calendar.YEAR, -1);
        assertTrue(CallFormatter.formatDay(c.getTimeInMillis()).matches("\\p{Lu}\\p{L}+ \\d{1,2} \\p{L}+ " + c.get(Calendar.YEAR)));
    }

    @Test
    public void aNameWithoutDateFallsBackToTheFileTime() throws Exception {
        File file = app.push("x.m4a", 2_000);
        // The name holds no date, so the modified time set here is expected to give both the day
        // and 10:20.
        file.setLastModified(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse("2024-03-05 10:20").getTime());
        app.start();
        assertEquals(Arrays.asList("Enregistrements (1)", "Mardi 5 mars 2024", "Appel WhatsApp", "10:20  ·  2 s"), history());
    }
}
