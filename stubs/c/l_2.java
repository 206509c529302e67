// Stand-in for the activity result registry: request codes by key, containers, launched keys and delivery.
package c;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap pending = new LinkedHashMap();
    private final Activity activity;
    private int nextCode = 65536;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    public final void d(String key) {
        if (!b.containsKey(key)) {
            b.put(key, nextCode++);
        }
    }

    /** Launches the request; the only request the app makes is POST_NOTIFICATIONS. */
    public final void b(int code, g.a_2 contract) {
        // The contract argument is ignored and the permission is fixed in this stub, whereas the
        // AndroidX registry launches whatever request the contract describes.
        String permission = Manifest.permission.POST_NOTIFICATIONS;
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            a(code, Boolean.TRUE);
            return;
        }
        activity.requestPermissions(new String[]{permission}, code);
    }

    public final void a(int code, Object result) {
        for (Object entry : b.entrySet()) {
            Map.Entry<?, ?> keyCode = (Map.Entry<?, ?>) entry;
            if (((Integer) keyCode.getValue()) == code) {
                Object key = keyCode.getKey();
                d.remove(key);
                f.c_2 observer = (f.c_2) e.get(key);
                if (observer != null) {
                    observer.a(result);
                } else {
                    pending.put(key, result);
                }
                return;
            }
        }
    }
}
