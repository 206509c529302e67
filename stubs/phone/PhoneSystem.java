// Phone stand-in's system part: what Robolectric leaves out. Its network is up throughout. It reads each
// archive's package info, answers a committed PackageInstaller session with the confirm prompt, and installs
// the package (with a launcher activity) once the user has confirmed; in the "install unknown apps" settings
// screen the user allows this store; any other app the store opens is named in a printed line.
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PhoneSystem {
    private static final String CONFIRM = "android.content.pm.action.CONFIRM_INSTALL";
    /** Sessions already answered with the prompt. */
    private final Set<Integer> prompted = new HashSet<>();
    private final Map<String, Long> versions = new HashMap<>();

    /** Knows each catalog archive's package info, as the system would read it from the file. */
    public PhoneSystem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager makes its PackageInstaller lazily, with no lock, and Robolectric keeps sessions per
        // PackageInstaller object: made here, on the main thread, the app's worker-thread installs share it with the phone.
        app.getPackageManager().getPackageInstaller();
        JSONObject seed = new JSONObject(new String(Files.readAllBytes(Paths.get(
                System.getProperty("backend.seed", "stubs/backend/seed.json"))), StandardCharsets.UTF_8));
        JSONArray apps = seed.getJSONArray("apps");
        for (int i = 0; i < apps.length(); i++) {
            JSONObject entry = apps.getJSONObject(i);
            JSONObject release = entry.getJSONObject("release");
            PackageInfo info = new PackageInfo();
            info.packageName = entry.getString("package");
            info.setLongVersionCode(release.getLong("version_code"));
            info.versionName = release.getString("version_name");
            versions.put(info.packageName, release.getLong("version_code"));
            File apk = new File(new File(app.getCacheDir(), "apks"), info.packageName + "-" + release.getLong("version_code") + ".apk");
            shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getAbsolutePath(), info);
        }
    }

    /** Tells the app's network callbacks (WorkManager's among them, which register late) that the network is up. */
    public static void networkUp() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(cm.getActiveNetwork(), caps);
        }
    }

    /**
     * One step of the system, with the network up: a newly committed session gets the confirm prompt; a
     * prompt the app has opened is confirmed by the user when {@code accept}, and the package is installed; the opened
     * unknown-apps setting is allowed; another app that was opened is named.
     */
    public void step(boolean accept) throws Exception {
        networkUp();
        Application app = RuntimeEnvironment.getApplication();
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        ShadowPackageInstaller shadow = shadowOf(installer);
        for (PackageInstaller.SessionInfo info : installer.getAllSessions()) {
            IntentSender receiver = statusReceiver(shadow, info.getSessionId());
            if (receiver == null || !prompted.add(info.getSessionId())) continue;
            Intent result = new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                    .putExtra(Intent.EXTRA_INTENT, new Intent(CONFIRM).putExtra(PackageInstaller.EXTRA_SESSION_ID, info.getSessionId()));
            receiver.sendIntent(app, 0, result, null, null);
        }
        Intent started;
        while (accept && (started = shadowOf(app).getNextStartedActivity()) != null) {
            if (CONFIRM.equals(started.getAction())) {
                confirm(started.getIntExtra(PackageInstaller.EXTRA_SESSION_ID, -1));
            } else if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(started.getAction())) {
                shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            } else {
                System.out.println("(opened " + (started.getData() != null ? started.getAction() + " " + started.getDataString()
                        : started.getComponent() != null ? started.getComponent().getPackageName() : started.getPackage()) + ")");
            }
        }
    }

    /** The user's yes to the prompt of a session: the installer reports success. */
    public void confirm(int sessionId) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionInfo info = installer.getSessionInfo(sessionId);
        if (info == null) return;
        String pkg = info.getAppPackageName();
        IntentSender receiver = statusReceiver(shadowOf(installer), sessionId);
        install(pkg);
        receiver.sendIntent(app, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS), null, null);
    }

    /** Adds the package at its catalog version. */
    public void install(String pkg) {
        install(pkg, versions.getOrDefault(pkg, 1L));
    }

    /** Adds the package at that version, installed by this store, with a launcher activity, to the package manager. */
    public void install(String pkg, long versionCode) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.setLongVersionCode(versionCode);
        pm.installPackage(info);
        pm.setInstallSourceInfo(pkg, app.getPackageName(), app.getPackageName());
        ComponentName main = new ComponentName(pkg, pkg + ".MainActivity");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    private static IntentSender statusReceiver(ShadowPackageInstaller shadow, int id) throws Exception {
        Field sessions = ShadowPackageInstaller.class.getDeclaredField("sessions");
        sessions.setAccessible(true);
        Object session = ((Map<?, ?>) sessions.get(shadow)).get(id);
        if (session == null) return null;
        return (IntentSender) PhoneSession.RECEIVER.get(org.robolectric.shadow.api.Shadow.extract(session));
    }
}
