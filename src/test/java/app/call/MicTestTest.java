/*
 * Tests the microphone check in two ways. The first drives the screen: a silent source fails, a
 * loud one passes, and once a recording exists the check stays gone, even after the file is
 * deleted and the activity recreated. The others run MicCheck's body directly with scripted
 * sources, require testing to end false and compare the final step. There, step 1 follows a read
 * beyond the level, 2 a read at it and 3 a recorder failure.
 */
package app.call;

import android.media.AudioRecord;

import app.call2.MicCheck;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioRecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The phone check tells whether the microphone hears, until a first call is recorded. */
@RunWith(RobolectricTestRunner.class)
public class MicTestTest {
    @Rule
    public AppRule app = new AppRule();

    static final String FAILED = "Le micro de votre téléphone ne répond pas";

    @Test
    public void checkReportsTheMicAndGoesAwayForGoodAfterAFirstRecording() throws Exception {
        mic(0);
        app.setupDone().start();
        assertTrue(app.shows("Vérifier mon téléphone"));
        app.tap("Lancer le test");
        assertTrue(app.shows(FAILED));
        // The colours are captured while the failure shows and asserted at the end, after the
        // screen has changed.
        long titleColor = app.screen().find(FAILED).color;
        long iconColor = app.screen().find("Rounded.Warning").color;

        mic(8000);
        app.tap("Refaire le test");
        assertTrue(app.shows("Micro vérifié"));
        assertFalse(app.shows(FAILED));

        // A sixty-second file in the folder counts as a recording, and after back the success text
        // is gone.
        File file = app.push("appel.m4a", 60_000);
        app.back();
        assertFalse(app.shows("Micro vérifié"));
        // After deleting it and recreating the activity, the list is empty again, yet the check is
        // still expected to be hidden.
        file.delete();
        app.recreate();
        assertTrue(app.shows("Aucun enregistrement pour l'instant"));
        assertFalse(app.shows("Vérifier mon téléphone"));

        assertNotEquals("failure title drawn in colour 0 (transparent)", 0, titleColor);
        assertNotEquals("failure icon drawn in colour 0 (transparent)", 0, iconColor);
    }

    @Test
    public void levelRuleAndRecorderFailuresEachEndTheTest() {
        // One above MicCheck.LEVEL counts as heard while exactly LEVEL does not, so the threshold
        // is strict. The negative case shows that the magnitude is what counts.
        assertEquals(1, check(reads(MicCheck.LEVEL + 1, -1)));
        assertEquals(2, check(reads(MicCheck.LEVEL, -1)));
        assertEquals(1, check(reads(-MicCheck.LEVEL - 1, -1)));
        // Heard something, then the recorder stopped: what was heard counts.
        assertEquals(1, check(reads(8000, 1)));
        // A recorder that returns 0 on its first read, having heard nothing, counts as a failure.
        assertEquals(3, check(reads(8000, 0)));
        // An exception thrown from a read also ends in step 3.
        assertEquals(3, check((data, offset, size, blocking) -> {
            throw new IllegalStateException("mic taken");
        }));
    }

    @Test
    @Config(shadows = Unready.class)
    public void aRecorderThatCannotStartCountsAsBroken() {
        // Loud samples are available, but the uninitialized state alone is expected to give step
        // 3.
        assertEquals(3, check(reads(8000, -1)));
    }

    /** An AudioRecord the system could not set up (reads would still hear a loud tone). */
    @Implements(AudioRecord.class)
    public static class Unready {
        @Implementation
        protected int getState() {
            return AudioRecord.STATE_UNINITIALIZED;
        }

        @Implementation
        protected int native_read_in_short_array(short[] data, int offset, int size, boolean blocking) {
            // Fills every requested sample with 8000 and reports them all as read.
            java.util.Arrays.fill(data, offset, offset + size, (short) 8000);
            return size;
        }
    }

    /** Runs the check on the source; the test must end (testing false) whatever happens. */
    int check(Source source) {
        // Installs the source, then calls m directly with fresh holders that start at step 0 and
        // testing true, and returns the step it ends on.
        ShadowAudioRecord.setSource(source);
        K.SnapshotState.Int step = new K.SnapshotState.Int(0);
        K.SnapshotState testing = new K.SnapshotState(Boolean.TRUE);
        new MicCheck(app.app(), step, testing, null).m(kotlin.Unit.INSTANCE);
        assertEquals(Boolean.FALSE, testing.getValue());
        return step.g();
    }

    /** Every sample at this level; after that many reads (-1: never) the recorder reads nothing. */
    static Source reads(int level, int stopAfter) {
        // The count lives in a one-element array because a lambda captures only effectively final
        // variables. It grows only when stopAfter is not negative, so reads(8000, 1) gives one
        // full read of 8000 and then 0 on every later read.
        int[] count = {0};
        return (data, offset, size, blocking) -> {
            if (stopAfter >= 0 && count[0]++ >= stopAfter) {
                return 0;
            }
            java.util.Arrays.fill(data, offset, offset + size, (short) level);
            return size;
        };
    }

    static void mic(int level) {
        ShadowAudioRecord.setSource(reads(level, -1));
    }

    /**
     * Has one abstract method, read, so sources can be written as lambdas, and readInShortArray
     * forwards to it.
     */
    interface Source extends ShadowAudioRecord.AudioRecordSource {
        int read(short[] data, int offset, int size, boolean blocking);

        @Override
        default int readInShortArray(short[] data, int offset, int size, boolean blocking) {
            return read(data, offset, size, blocking);
        }
    }
}
