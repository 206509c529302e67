package om.zentetro.store;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** App start, first-run setup and the store catalog, driven through the printed screen. */
public class StoreJobsTest extends AppRun {

    @Test
    public void firstRunSetupSendsTheCarAndShowsTheCatalog() throws Exception {
        launch();
        waitFor("Arvell");
        tap("Arvell");
        tap("Breeze");
        waitFor("Trip Log");
        String screen = screen();
        // The label is the backend's answer for model 11.
        assertTrue(screen, screen.contains("Arvell Breeze"));
        assertFalse("the store's own entry is left out\n" + screen, screen.contains("This store."));
        assertTrue(StoreApp.instance.prefs.prefs.getBoolean("setup_done", false));
    }

    @Test
    public void catalogFiltersByTextAndCategory() throws Exception {
        launch();
        tap("No car");
        waitFor("Trip Log");
        type("Search apps", "tyre");
        waitFor("Tyre Check");
        assertFalse(screen(), screen().contains("Trip Log"));
        type("Search apps", "");
        tap("Driving");
        waitFor("Trip Log");
        assertFalse(screen(), screen().contains("Tyre Check"));
    }
}
