/*
 * Runs the store's main flows through the printed screen, with PhoneSystem answering installer
 * sessions. The results are checked in the package manager, the installer's sessions, the cache
 * directory, started intents and posted notifications. The two-argument waitFor steps PhoneSystem
 * with a yes answer while polling, then hands the last check and the timeout message to AppRun's
 * waitFor. showTripLogAllowed grants install permission and narrows the list to Trip Log, and
 * installOld registers version-1 packages so their updates are listed. clearInstallStates empties
 * UpdateInstaller's process-wide flow after each test.
 */
package om.zentetro.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Collections;

import app.update.UpdateInstaller;
import backend.Backend;
import phone.PhoneSystem;

/** App start, first-run setup, the store catalog, details, installs, updates and opening an app. */
public class StoreJobsTest extends AppRun {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The installer's states live as long as the process; the next test starts as a fresh one. */
    @After
    public void clearInstallStates() {
        UpdateInstaller.INSTANCE.getStateFlow().setValue(Collections.emptyMap());
    }

    @Test
    public void appStartLoadsTheWorkshopAsksForNotificationsAndSchedulesTheSync() throws Exception {
        MainActivity activity = launch();
        tap("No car");
        // The store's header is the workshop of /config.
        waitFor("Palm Street Auto Care");
        // The last permission request includes POST_NOTIFICATIONS.
        assertTrue(java.util.Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(android.Manifest.permission.POST_NOTIFICATIONS));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(2, manager.getNotificationChannels().size());
        // Exactly one work is queued under the periodic sync's unique name.
        assertEquals(1, androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("zentetro-sync").get().size());
    }

    @Test
    public void firstRunSetupSendsTheCarAndShowsTheCatalog() throws Exception {
        launch();
        // Without "No car", the first-run car setup shows, and the make is picked before the
        // model.
        waitFor("Arvell");
        tap("Arvell");
        tap("Breeze");
        waitFor("Trip Log");
        String screen = screen();
        // The label is the backend's answer for model 11.
        assertTrue(screen, screen.contains("Arvell Breeze"));
        assertFalse("the store's own entry is left out\n" + screen, screen.contains("This store."));
        // The first-run flag is kept in the app's prefs.
        assertTrue(StoreApp.instance.prefs.prefs.getBoolean("setup_done", false));
    }

    @Test
    public void catalogFiltersByTextAndCategory() throws Exception {
        launch();
        tap("No car");
        waitFor("Trip Log");
        // "tyre" leaves only Tyre Check. Clearing the search and then choosing the Driving
        // category leaves Trip Log without Tyre Check.
        type("Search apps", "tyre");
        waitFor("Tyre Check");
        assertFalse(screen(), screen().contains("Trip Log"));
        type("Search apps", "");
        tap("Driving");
        waitFor("Trip Log");
        assertFalse(screen(), screen().contains("Tyre Check"));
    }

    @Test
    public void tappingACardShowsTheDetailUntilClosed() throws Exception {
        launch();
        tap("No car");
        tap("Trip Log");
        waitFor("Dialog");
        // Only the text after the first "Dialog" marker is checked, so matches in the list behind
        // the dialog do not count.
        String detail = screen().substring(screen().indexOf("Dialog"));
        assertTrue(detail, detail.contains("Trip Log") && detail.contains("1.2.0 · 381 B"));
        assertTrue(detail, detail.contains("Keeps a log of trips, distance and fuel costs."));
        assertTrue(detail, detail.contains("What's new") && detail.contains("Fuel cost per trip."));
        tap("Close");
        assertFalse(screen(), screen().contains("Dialog"));
    }

    @Test
    public void installDownloadsChecksCommitsAndEndsWithOpen() throws Exception {
        PhoneSystem phone = showTripLogAllowed();
        tap("Install");
        waitFor("Open", phone);
        // After the install the package manager reports version 3, and the cached APK, named
        // package-versionCode.apk, has been deleted.
        assertEquals(3L, pm().getPackageInfo("om.zentetro.triplog", 0).getLongVersionCode());
        assertFalse(new File(app.getCacheDir(), "apks/om.zentetro.triplog-3.apk").exists());
    }

    @Test
    public void wrongChecksumEndsInTheFailedText() throws Exception {
        Field seed = Backend.class.getDeclaredField("seed");
        seed.setAccessible(true);
        ((JSONObject) seed.get(server)).getJSONArray("apps").getJSONObject(1).getJSONObject("release").put("sha256", "00");
        showTripLogAllowed();
        tap("Install");
        waitFor("Install failed");
        // A failed check leaves no installer session open and no downloaded file behind.
        assertTrue(pm().getPackageInstaller().getAllSessions().isEmpty());
        assertFalse(new File(app.getCacheDir(), "apks/om.zentetro.triplog-3.apk").exists());
    }

    @Test
    public void promptInTheBackgroundPostsTheConfirmNotification() throws Exception {
        PhoneSystem phone = showTripLogAllowed();
        tap("Install");
        // The activity is paused and stopped before the system prompt arrives, so the app is in
        // the background.
        controller.pause().stop();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        for (int i = 0; i < 500 && shadowOf(nm).getAllNotifications().isEmpty(); i++) {
            // step(false) moves the system on without the user's yes, so the session stays open.
            phone.step(false);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        Notification posted = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("om.zentetro.triplog", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", shadowOf(posted.contentIntent).getSavedIntent().getAction());
        assertFalse(pm().getPackageInstaller().getAllSessions().isEmpty());
    }

    @Test
    public void installWithoutLeaveShowsTheDialogOpeningItsSetting() throws Exception {
        // Without install permission, Install shows a dialog instead of starting a session.
        shadowOf(pm()).setCanRequestPackageInstalls(false);
        launch();
        tap("No car");
        type("Search apps", "trip");
        tap("Install");
        tap("Open settings");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started.getAction());
        // The settings intent names the store's own package.
        assertEquals("package:om.zentetro.store", started.getDataString());
        assertTrue(pm().getPackageInstaller().getAllSessions().isEmpty());
    }

    @Test
    public void openStartsTheInstalledAppsLaunchIntent() throws Exception {
        // Trip Log is installed directly, so its card offers Open.
        new PhoneSystem().install("om.zentetro.triplog");
        launch();
        tap("No car");
        tap("Open");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("om.zentetro.triplog", started.getComponent().getPackageName());
    }

    @Test
    public void updateAllInstallsEachListedAppUntilNoneIsLeft() throws Exception {
        // Both apps are at version 1, older than the listed 3 and 5, so both appear under Updates.
        // Tyre Check is not installed, so it does not.
        installOld("om.zentetro.triplog");
        installOld("om.zentetro.reminder");
        PhoneSystem phone = new PhoneSystem();
        launch();
        tap("No car");
        tap("Updates");
        waitFor("Service Reminder");
        assertTrue(screen(), screen().contains("Trip Log") && !screen().contains("Tyre Check"));
        tap("Update all");
        // Each prompt is answered yes until the list is empty.
        waitFor("All apps are up to date", phone);
        assertEquals(3L, pm().getPackageInfo("om.zentetro.triplog", 0).getLongVersionCode());
        assertEquals(5L, pm().getPackageInfo("om.zentetro.reminder", 0).getLongVersionCode());
    }

    private PackageManager pm() {
        return app.getPackageManager();
    }

    /** Launches with the store allowed to install (the user's leave), showing only Trip Log. */
    private PhoneSystem showTripLogAllowed() throws Exception {
        PhoneSystem phone = new PhoneSystem();
        shadowOf(pm()).setCanRequestPackageInstalls(true);
        launch();
        tap("No car");
        type("Search apps", "trip");
        return phone;
    }

    private void installOld(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.setLongVersionCode(1);
        shadowOf(pm()).installPackage(info);
    }

    /** Waits for the text while the system answers the installer, the user saying yes. */
    private void waitFor(String text, PhoneSystem phone) throws Exception {
        // Up to 500 rounds of stepping with yes, idling and sleeping 20 ms. AppRun's waitFor then
        // checks again with its own 10 s limit.
        for (int i = 0; i < 500 && !screen().contains(text); i++) {
            phone.step(true);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        waitFor(text);
    }
}
