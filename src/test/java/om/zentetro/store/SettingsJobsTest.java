/*
 * Drives the Settings tab through the printed screen and checks effects outside it: activities
 * started with tel, WhatsApp and map URIs, values kept in StoreApp's prefs, the backend's record
 * of this device, resource locale, and the snackbar message. post sends HTTP to the local backend
 * on port 8765 as another client would. device() uses it with this app's token to read back what
 * the app sent. find walks the UiNode tree for nodes the test must act on directly.
 */
package om.zentetro.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;

import app.viewmodel.StoreViewModel;
import runtime.UiNode;

/** The settings tab and error messages in the snackbar, through the printed screen. */
public class SettingsJobsTest extends AppRun {

    private Activity openSettings() throws Exception {
        Activity activity = launch();
        tap("No car");
        tap("Settings");
        waitFor("Update apps automatically");
        return activity;
    }

    private SharedPreferences prefs() {
        // The running app's own SharedPreferences object, so writes here are seen by the app at
        // once.
        return StoreApp.instance.prefs.prefs;
    }

    /** A POST to the backend as another client would send it. */
    private static JSONObject post(String path, String token, JSONObject body) throws Exception {
        // The port matches the one AppRun starts the backend on. For a 4xx or 5xx answer,
        // getInputStream throws, which fails the test.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:8765" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // Without a token no Authorization header is sent. The test registers a second device this
        // way through /devices.
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** The backend's record of this device (an empty update changes nothing). */
    private JSONObject device() throws Exception {
        return post("/device", prefs().getString("device_token", null), new JSONObject());
    }

    /**
     * Depth-first search that returns the first match in child order. A null text matches any node
     * of the kind, and the result is null when nothing matches.
     */
    private static UiNode find(UiNode node, String kind, String text) {
        if (node.kind.equals(kind) && (text == null || text.equals(node.text))) return node;
        for (UiNode child : node.children) {
            UiNode found = find(child, kind, text);
            if (found != null) return found;
        }
        return null;
    }

    private String startedUri(Activity activity, String button) throws Exception {
        tap(button);
        // getNextStartedActivity takes the oldest start not yet read, so each button's intent is
        // read right after its tap.
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void settingsShowTheWorkshopAndStartCallWhatsAppAndMap() throws Exception {
        Activity activity = openSettings();
        String screen = screen();
        assertTrue(screen, screen.contains("14 Palm Street, Industrial Area"));
        assertTrue(screen, screen.contains("Hours: Sat-Thu 09:00-18:00, Friday closed"));
        assertTrue(screen, screen.contains("Please arrive 10 minutes before your time."));
        assertEquals("tel:+000 555 0100", startedUri(activity, "Call"));
        // The link carries the phone number without plus or spaces: +000 555 0100 becomes
        // 0005550100.
        assertEquals("https://wa.me/0005550100", startedUri(activity, "WhatsApp"));
        assertEquals("https://maps.example.com/?q=Palm+Street+Auto+Care", startedUri(activity, "Map"));
    }

    @Test
    public void autoUpdateSwitchIsKeptInPrefsAndSentToTheBackend() throws Exception {
        openSettings();
        waitFor("Switch (on)");
        // The switch node is found by kind and its onClick is run directly.
        find(view().getRoot(), "Switch", null).onClick.run();
        waitFor("Switch (off)");
        assertFalse(prefs().getBoolean("auto_update", true));
        // The switch turns at once; the backend hears of it from a background request.
        long end = System.currentTimeMillis() + 10000;
        while (!device().has("auto_update") && System.currentTimeMillis() < end) Thread.sleep(20);
        // device() is polled for up to 10 s until the record has the key. If the key is still
        // missing, getBoolean throws JSONException.
        assertFalse(device().getBoolean("auto_update"));
    }

    @Test
    public void changeCarUsesThePickerAndShowsTheBackendsLabel() throws Exception {
        openSettings();
        tap("Change car");
        tap("Corvane");
        tap("Ridge");
        waitFor("Car: Corvane Ridge");
        // The device record holds model id 21 for the Corvane Ridge choice, and the picker dialog
        // has closed.
        assertEquals(21, device().getLong("car_model_id"));
        assertFalse(screen(), screen().contains("Dialog"));
    }

    @Test
    public void languageSwitchesToArabicAndBack() throws Exception {
        Activity activity = openSettings();
        tap("العربية");
        waitFor("اللغة");
        String screen = screen();
        assertTrue(screen, screen.contains("المتجر") && screen.contains("التحديثات") && screen.contains("الإعدادات"));
        assertTrue(screen, screen.contains("تحديث التطبيقات تلقائيًا") && screen.contains("اتصال") && !screen.contains("Language"));
        // The selected flag is read from the parent of the option's text node.
        assertTrue(screen, find(view().getRoot(), "Text", "العربية").parent.selected);
        assertEquals("ar", prefs().getString("language", null));
        // The activity's resources switch language too, not only the texts on screen.
        assertEquals("ar", activity.getString(R.string.date_locale));
        tap("English");
        waitFor("Language");
        assertTrue(screen(), find(view().getRoot(), "Text", "English").parent.selected);
        assertEquals("en", activity.getString(R.string.date_locale));
    }

    @Test
    public void aStartWithArabicStoredShowsTheCarSetupInArabic() throws Exception {
        // commit writes before it returns, so the preference is in place before onCreate runs.
        prefs().edit().putString("language", "ar").commit();
        // The app's next start, with the choice kept.
        StoreApp.instance.onCreate();
        launch();
        waitFor("اختر سيارتك");
        assertTrue(screen(), screen().contains("أهلًا بك") && screen().contains("بدون سيارة / تخطٍّ"));
    }

    @Test
    public void aRejectedBookingsMessageShowsOnceInTheSnackbar() throws Exception {
        MainActivity activity = launch();
        tap("No car");
        LocalDate day = fillOilChangeBooking();
        // Another customer takes the slot first.
        String other = post("/devices", null, new JSONObject()).getString("token");
        post("/appointments", other, new JSONObject().put("service_id", 1).put("name", "Lina")
                .put("phone", "+000 555 0111").put("date", day.toString()).put("time", "09:30"));
        tap("Book");
        waitFor("Snackbar \"This time is no longer available\"");
        // The view model's message is already null while the snackbar shows, so the message is
        // used once and cannot show again.
        assertNull(((StoreViewModel) activity.viewModel$delegate.getValue()).message.getValue());
        // Five seconds of looper time lets the snackbar's display time run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(screen(), screen().contains("Snackbar"));
    }
}
