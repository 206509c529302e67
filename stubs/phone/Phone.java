// Phone stand-in: hosts StoreApp and MainActivity under Robolectric (the host), plays the system's part
// that Robolectric leaves out (PhoneSystem: the installer's result and the user's yes to its prompt),
// prints the screen tree and takes commands from standard input.
package phone;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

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

import static org.robolectric.Shadows.shadowOf;

import om.zentetro.store.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = PhoneSession.class)
public class Phone {

    public static void main(String[] args) throws Exception {
        backend.Backend server = backend.Backend.start(8765);
        Result result;
        try {
            result = JUnitCore.runClasses(Phone.class);
        } finally {
            server.stop();
        }
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ActivityController<MainActivity> controller;
    private PhoneSystem system;

    @Test
    public void run() throws Exception {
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
                case "quit":
                    controller.pause().stop().destroy();
                    return;
                default:
                    System.out.println("commands: screen, tap TEXT, type LABEL TEXT, back, wait [ms], quit");
                    continue;
            }
            if (!done) System.out.println("(nothing found for: " + rest + ")");
            settle(800);
            print();
        }
    }

    private B0.y0_2 view() {
        Activity activity = controller.get();
        return (B0.y0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void print() {
        System.out.println(view().dump());
    }

    /** Runs the main looper for a while, so that network work and its state writes land. */
    private void settle(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            system.step(true);
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
