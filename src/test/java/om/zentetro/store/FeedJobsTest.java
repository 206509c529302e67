/*
 * Tests the feed sync that runs in WorkManager and what it leaves behind: posted notifications, id
 * counters in the "zentetro" prefs, WorkInfo states, the UpdateInstaller state flow and the
 * printed screen. The sync helper polls a condition while advancing main-looper time. firstSync
 * waits for the periodic run that starts with the app, syncNow starts a one-off run and waits for
 * it, and entry builds feed records to add to the local backend. Some tests change shared state
 * directly: the Backend seed through reflection, the installer's flow and the package manager's
 * shadow.
 */
package om.zentetro.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.update.UpdateInstaller;
import backend.Backend;
import om.zentetro.store.work.SyncWorker;
import phone.PhoneSystem;

/** Background sync, system notifications, the Notifications tab and its deep link. */
public class FeedJobsTest extends AppRun {

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The tests read the sync's id counters from this prefs file.
     */
    private static SharedPreferences prefs() {
        return app().getSharedPreferences("zentetro", Context.MODE_PRIVATE);
    }

    private static List<Notification> posted() {
        return shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /** Runs WorkManager with the network up until done, moving the clock by step each round. */
    private static void sync(Duration step, BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds. Each round turns the network on again, runs due looper tasks after
        // moving the clock by step, and sleeps 20 ms so worker threads can progress. With 30 s
        // steps this covers up to 250 minutes of looper time.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            PhoneSystem.networkUp();
            shadowOf(Looper.getMainLooper()).idleFor(step);
            Thread.sleep(20);
        }
        // Checked again after the loop, so a timeout fails with this message.
        assertTrue("sync did not get there", done.getAsBoolean());
    }

    /** The periodic sync scheduled at the app's start runs first: it caches the seeded feed (ids 1-3). */
    private static void firstSync() throws InterruptedException {
        // Duration.ZERO runs only tasks that are already due. The run counts as done when the
        // stored last id reaches 3.
        sync(Duration.ZERO, () -> prefs().getLong("last_notification_id", 0) == 3);
    }

    private static JSONObject entry(long id) throws Exception {
        // app_id and release_id are present as JSON null, not left out.
        return new JSONObject().put("id", id).put("type", "campaign").put("title", "Offer " + id).put("body", "Body " + id)
                .put("app_id", JSONObject.NULL).put("release_id", JSONObject.NULL).put("created_at", "2025-05-01T08:00:00Z");
    }

    @Test
    public void syncSeedsQuietlyThenNotifiesTheFiveNewestEntriesWhichOpenTheFeed() throws Exception {
        firstSync();
        assertTrue("the first run posts nothing", posted().isEmpty());
        // Six new entries with ids 4 to 9. Only the five newest, 5 to 9, should be posted, so 4
        // tests the limit.
        for (long id = 4; id <= 9; id++) {
            server.addNotification(entry(id));
        }
        launch();
        tap("No car");
        sync(Duration.ZERO, () -> posted().size() >= 5);
        List<String> titles = new ArrayList<>();
        for (Notification n : posted()) {
            titles.add(n.extras.getString(Notification.EXTRA_TITLE));
        }
        // A null comparator sorts by natural string order, so the check does not depend on the
        // order notifications were posted.
        titles.sort(null);
        assertEquals(List.of("Offer 5", "Offer 6", "Offer 7", "Offer 8", "Offer 9"), titles);
        // NotificationsBus reloads the feed: all nine entries are unread on the tab's badge.
        waitFor("Text \"9\"");
        // The first notification's content intent is delivered to the running activity as a new
        // intent.
        Intent open = shadowOf(posted().get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        controller.newIntent(open);
        // Entry 4 was never posted, so seeing its body proves the intent opened the whole feed,
        // with the newest entry and the seeded Welcome entry.
        waitFor("Body 4");
        assertTrue(screen(), screen().contains("Offer 9") && screen().contains("Welcome"));
    }

    /** WorkManager's clock runs on the looper's time here, so the retries' backoff passes as the test idles. */
    @Test
    @Config(instrumentedPackages = "androidx.work")
    public void aFailingSyncRetriesThreeTimesThenFails() throws Exception {
        // With the server down, every sync attempt fails.
        server.stop();
        SyncWorker.Companion.runNow(app());
        WorkManager work = WorkManager.getInstance(app());
        // A one-element array lets the lambda pass the latest WorkInfo out, since Java lambdas can
        // only capture effectively final variables.
        WorkInfo[] info = new WorkInfo[1];
        sync(Duration.ofSeconds(30), () -> {
            try {
                info[0] = work.getWorkInfosForUniqueWork("zentetro-sync-now").get().get(0);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return info[0].getState().isFinished();
        });
        assertEquals(WorkInfo.State.FAILED, info[0].getState());
        // Four run attempts means the first try plus three retries.
        assertEquals(4, info[0].getRunAttemptCount());
    }

    @Test
    public void notificationsTabShowsTheFeedClearsTheBadgeAndTapsOpenUpdatesOrStore() throws Exception {
        // Trip Log 1.0 is installed, so its release entry (app 2) has an update.
        PackageInfo tripLog = new PackageInfo();
        tripLog.packageName = "om.zentetro.triplog";
        tripLog.setLongVersionCode(1);
        // Version 1 is older than the listed release, so app 2's release entry points to an
        // update.
        shadowOf(app().getPackageManager()).installPackage(tripLog);
        firstSync();
        launch();
        tap("No car");
        // The badge shows the three unread seeded entries.
        waitFor("Text \"3\"");
        // The catalog is in: the tap below looks the app up in it.
        waitFor("Text \"Trip Log\"");
        tap("Notifications");
        waitFor("Winter check-up week");
        assertTrue(screen(), screen().contains("Free battery test with every inspection."));
        // Opening the tab marks everything up to id 3 as seen, both on the badge and in prefs.
        assertFalse("badge cleared\n" + screen(), screen().contains("Text \"3\""));
        assertEquals(3, prefs().getLong("last_seen_notification_id", 0));
        // The release entry leads to the Updates screen, and Welcome leads to the store.
        tap("Trip Log 1.2.0");
        waitFor("Apps with a newer version");
        tap("Notifications");
        tap("Welcome");
        waitFor("Apps for your car");
    }

    /** A sync started now, run until it has finished. */
    private static void syncNow() throws InterruptedException {
        SyncWorker.Companion.runNow(app());
        sync(Duration.ZERO, () -> {
            try {
                return WorkManager.getInstance(app()).getWorkInfosForUniqueWork("zentetro-sync-now").get()
                        .stream().allMatch(info -> info.getState() == WorkInfo.State.SUCCEEDED);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void selfUpdateStartsOnlyWhileTheStoreIsOlderThanItsListedRelease() throws Exception {
        // Only the runs started here: the periodic one would race the checks.
        WorkManager.getInstance(app()).cancelUniqueWork("zentetro-sync");
        // Reflection gives access to the seed. Raising the first app's release to version_code 2
        // makes the store's own listing newer than the installed store.
        Field seed = Backend.class.getDeclaredField("seed");
        seed.setAccessible(true);
        ((JSONObject) seed.get(server)).getJSONArray("apps").getJSONObject(0).getJSONObject("release").put("version_code", 2);
        syncNow();
        assertTrue("the store at 1 updates itself", UpdateInstaller.INSTANCE.getStateFlow().getValue().containsKey("om.zentetro.store"));
        // The flow is emptied so the second check only sees what the next run adds.
        UpdateInstaller.INSTANCE.getStateFlow().setValue(Collections.emptyMap());
        // With the installed store now at 2, it equals the listing and no self-update should
        // start.
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo("om.zentetro.store").setLongVersionCode(2);
        syncNow();
        assertFalse("the store at 2 does not", UpdateInstaller.INSTANCE.getStateFlow().getValue().containsKey("om.zentetro.store"));
    }

    @Test
    public void deepLinkOnStartShowsNotifications() throws Exception {
        // The start intent carries open=notifications, the extra the deep link uses.
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(app(), MainActivity.class).putExtra("open", "notifications")).setup();
        tap("No car");
        waitFor("No notifications yet");
    }
}
