/*
 * Application entry that builds the app-wide preferences and API client, creates notification
 * channels, schedules background sync and registers activity lifecycle callbacks.
 */
package om.zentetro.store;

import android.app.Application;

import androidx.work.Configuration;

import app.common.IndexedAction;
import app.zentetro.api.BookingApi;
import app.zentetro.api.PrefsStore;

import om.zentetro.store.work.Notifier;
import om.zentetro.store.work.SyncWorker;

import ui.AppLifecycleCallbacks;

/**
 * Also the WorkManager configuration, so WorkManager can start on demand where no startup provider
 * has run before onCreate.
 */
public final class StoreApp extends Application implements Configuration.Provider {
    /**
     * Set first in onCreate; InstallResultReceiver dereferences it without a null check.
     */
    public static StoreApp instance;
    public PrefsStore prefs;
    public BookingApi api;
    /**
     * volatile, so a write on one thread is seen by readers on others; InstallResultReceiver reads
     * it to choose between starting the confirmation and posting a notification.
     */
    public volatile boolean isForeground;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        // prefs must exist before BookingApi, which takes it as a constructor argument.
        PrefsStore prefsStore = new PrefsStore(this);
        this.prefs = prefsStore;
        IndexedAction.restore(this);
        this.api = new BookingApi(this, prefsStore);
        Notifier.INSTANCE.createChannels(this);
        SyncWorker.Companion.schedule(this);
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(this));
    }

    @Override
    public final Configuration getWorkManagerConfiguration() {
        // Returns a new default configuration on each call.
        return new Configuration.Builder().build();
    }
}
