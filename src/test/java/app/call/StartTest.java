package app.call;

import app.call2.AppTheme;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The app starts on its themed main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void startsOnTheMainScreenWithThePremiumPill() {
        app.start();
        assertTrue(app.shows("Mes appels"));
        assertTrue(app.screen().find("Passer Premium").up(null).clickable());
        assertEquals(AppTheme.lightColors.q, app.screen().find("Aucun enregistrement pour l'instant").color);
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeGivesTheDarkScheme() {
        app.start();
        assertEquals(AppTheme.darkColors.q, app.screen().find("Aucun enregistrement pour l'instant").color);
    }
}
