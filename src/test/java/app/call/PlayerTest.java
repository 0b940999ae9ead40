package app.call;

import android.media.MediaPlayer;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A tap on a recording plays it inline, with pause, seek and rewind at the end. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @Rule
    public AppRule app = new AppRule();

    /** The players the app creates, in order. */
    final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void watchPlayers() {
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    State state(int i) {
        return shadowOf(players.get(i)).getState();
    }

    List<K.Node> sliders() {
        return app.screen().all("Slider", new ArrayList<>());
    }

    void elapse(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void playsPausesSeeksRewindsAndCloses() throws Exception {
        app.push("Appel_2024-03-05_10-20-30.m4a", 65_000);
        app.start();
        app.tap("10:20");
        assertEquals(State.STARTED, state(0));
        elapse(2);
        assertTrue(app.shows("Pause") && app.shows("0:02 / 1:05"));
        app.tap("Pause");
        assertEquals(State.PAUSED, state(0));
        assertTrue(app.shows("Lecture"));
        sliders().get(0).change(30_000f);
        app.idle();
        assertEquals(30_000, players.get(0).getCurrentPosition());
        assertTrue(app.shows("0:30 / 1:05"));
        app.tap("Lecture");
        elapse(40);
        assertEquals(State.PLAYBACK_COMPLETED, state(0));
        assertEquals(0, players.get(0).getCurrentPosition());
        assertTrue(app.shows("Lecture"));
        assertEquals("0:00 / 1:05", app.screen().find(" / 1:05").text);
        app.tap("10:20");
        assertTrue(sliders().isEmpty());
        assertEquals(State.END, state(0));
    }

    @Test
    public void aPlayerWhoseRowGoesAwayIsReleased() throws Exception {
        app.push("Appel_2024-03-05_10-20-30.m4a", 65_000);
        app.push("Appel_2024-03-05_11-00-00.m4a", 65_000);
        app.start();
        app.tap("10:20");
        app.tap("11:00");
        assertEquals(State.END, state(0));
        assertEquals(State.STARTED, state(1));
        assertEquals(1, sliders().size());
        app.screen().find("11:00").up("Surface").find("Supprimer").up(null).click();
        app.idle();
        List<K.Node> dialogs = app.screen().all("Dialog", new ArrayList<>());
        dialogs.get(dialogs.size() - 1).find("Supprimer").up("TextButton").click();
        app.idle();
        assertEquals(State.END, state(1));
        assertTrue(sliders().isEmpty());
    }

    @Test
    public void aRecordingThatCannotBeOpenedShowsNoPlayer() throws Exception {
        File file = app.push("Appel_2024-03-05_10-20-30.m4a", 65_000);
        ShadowMediaPlayer.addException(DataSource.toDataSource(app.app(), Uri.fromFile(file)), new IOException("damaged"));
        app.start();
        app.tap("10:20");
        assertTrue(sliders().isEmpty());
        assertFalse(app.shows("Pause"));
        assertTrue(app.shows("10:20  ·  1 min 05 s"));
    }
}
