/*
 * Derives one foreground flag from activity lifecycle events. A counter is raised in
 * onActivityStarted and lowered in onActivityStopped. The other five callbacks are empty.
 */
package ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import om.zentetro.store.StoreApp;

/** Keeps StoreApp.isForeground: true while any activity is started. */
public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final StoreApp app;
    /**
     * Number of activities started but not yet stopped.
     */
    private int started;

    public AppLifecycleCallbacks(StoreApp app) {
        this.app = app;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Example: A starts (1, true), B starts (2), A stops (1, still true), B stops (0, false).
        // Android starts the next activity before stopping the previous one, so the flag stays
        // true when switching activities.
        app.isForeground = ++started > 0;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        app.isForeground = --started > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
