// Phone stand-in: hosts StoreApp and MainActivity under Robolectric (the host), plays the system's part
// that Robolectric leaves out (PhoneSystem: the network, the installer's result and the user's yes to its
// prompt, other apps; here: the clock, the notification shade, home), prints the screen tree and takes
// commands from standard input, the workshop posting a feed entry among them.
package phone;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.ViewGroup;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import static org.robolectric.Shadows.shadowOf;

import om.zentetro.store.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = PhoneSession.class)
public class Phone {

    public static void main(String[] args) throws Exception {
        Result result = JUnitCore.runClasses(Phone.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private backend.Backend server;
    private ActivityController<MainActivity> controller;
    private PhoneSystem system;
    /** The app is in the background (home). */
    private boolean away;
    /** Notifications already shown in a printed line. */
    private final Set<Notification> seen = Collections.newSetFromMap(new IdentityHashMap<>());

    @Test
    public void run() throws Exception {
        server = backend.Backend.start(8765);
        try {
            use();
        } finally {
            server.stop();
        }
    }

    /** Starts the app and plays each command of standard input. */
    private void use() throws Exception {
        system = new PhoneSystem();
        // The user allows notifications at the permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(1500);
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            boolean done = true;
            switch (words[0]) {
                case "screen":
                    break;
                case "tap":
                    done = view().tap(rest);
                    break;
                case "type": {
                    // type LABEL TEXT: the label is the first word, or a "quoted label".
                    String label;
                    String text;
                    if (rest.startsWith("\"")) {
                        int end = rest.indexOf('"', 1);
                        label = rest.substring(1, end);
                        text = rest.substring(end + 1).trim();
                    } else {
                        String[] parts = rest.split(" ", 2);
                        label = parts[0];
                        text = parts.length > 1 ? parts[1] : "";
                    }
                    done = view().type(label, text);
                    break;
                }
                case "back":
                    if (!view().back()) controller.get().onBackPressed();
                    break;
                case "wait":
                    settle(rest.isEmpty() ? 2000 : Long.parseLong(rest));
                    break;
                case "shade": {
                    StatusBarNotification[] shown = shade();
                    for (int i = 0; i < shown.length; i++) {
                        System.out.println((i + 1) + ". " + describe(shown[i].getNotification()));
                    }
                    if (shown.length == 0) System.out.println("(no notifications)");
                    continue;
                }
                case "notification": {
                    StatusBarNotification[] shown = shade();
                    int index = Integer.parseInt(rest.trim()) - 1;
                    done = index >= 0 && index < shown.length;
                    if (done) open(shown[index]);
                    break;
                }
                case "installed": {
                    // Another installer puts the package on the phone while the store is in the background.
                    String[] parts = rest.trim().split(" +");
                    boolean wasAway = away;
                    home();
                    system.install(parts[0], Long.parseLong(parts[1]));
                    if (!wasAway) front();
                    break;
                }
                case "home":
                    home();
                    break;
                case "front":
                    front();
                    break;
                case "post": {
                    // post TITLE | BODY: the workshop adds a feed entry; the next sync picks it up.
                    String[] parts = rest.split("\\|", 2);
                    server.addNotification(new JSONObject().put("type", "campaign").put("title", parts[0].trim())
                            .put("body", parts.length > 1 ? parts[1].trim() : "").put("app_id", JSONObject.NULL)
                            .put("release_id", JSONObject.NULL).put("created_at", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()));
                    continue;
                }
                case "quit":
                    home();
                    controller.destroy();
                    return;
                default:
                    System.out.println("commands: screen, tap TEXT, type LABEL TEXT, back, wait [ms], shade, notification N, "
                            + "installed PKG VERSION_CODE, home, front, post TITLE | BODY, quit");
                    continue;
            }
            if (!done) System.out.println("(nothing found for: " + rest + ")");
            settle(800);
            if (away) {
                System.out.println("(home screen; the app is in the background)");
            } else {
                print();
            }
        }
    }

    /** Sends the app to the background: pause, stop. */
    private void home() {
        if (!away) controller.pause().stop();
        away = true;
    }

    /** Brings the app back to the front: restart, start, resume. */
    private void front() {
        if (away) controller.restart().resume();
        away = false;
    }

    private static NotificationManager notifications() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    /** The notifications still posted, in the order they came. */
    private static StatusBarNotification[] shade() {
        return notifications().getActiveNotifications();
    }

    private static String describe(Notification notification) {
        return notification.extras.getString(Notification.EXTRA_TITLE) + ": " + notification.extras.getString(Notification.EXTRA_TEXT);
    }

    /**
     * Taps a notification: one for this app's activity brings the app to the front and reaches the running
     * activity through onNewIntent (it is single-top); any other is sent, for the system to answer. An
     * auto-cancelled one leaves the shade.
     */
    private void open(StatusBarNotification posted) throws Exception {
        Notification notification = posted.getNotification();
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        if (intent.getComponent() != null && intent.getComponent().getClassName().equals(MainActivity.class.getName())) {
            front();
            controller.newIntent(intent);
        } else {
            notification.contentIntent.send();
        }
        if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) notifications().cancel(posted.getTag(), posted.getId());
    }

    private B0.y0_2 view() {
        Activity activity = controller.get();
        return (B0.y0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void print() {
        System.out.println(view().dump());
    }

    /**
     * Runs the main looper for a while, its clock moving on with the time waited, so that network work and
     * its state writes land and delayed work comes due; prints a line for each notification posted.
     */
    private void settle(long millis) throws Exception {
        long last = System.currentTimeMillis();
        long end = last + millis;
        while (last < end) {
            system.step(true);
            Thread.sleep(25);
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            last = now;
            for (StatusBarNotification posted : shade()) {
                if (seen.add(posted.getNotification())) System.out.println("(notification) " + describe(posted.getNotification()));
            }
        }
    }
}
