package om.zentetro.store.work

import android.content.Context
import android.os.Build
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit
import om.zentetro.store.StoreApp
import org.json.JSONArray
import org.json.JSONObject
import app.update.UpdateInstaller
import util.parseJsonList
import util.toNotification
import util.toStoreItem

/**
 * Periodic background worker that syncs with the store backend.
 *
 * Flow:
 * 1. Fetch the store catalog and report the installed versions of store apps
 * 2. Sync the notification feed
 * 3. If auto-update is enabled, update eligible apps; then check for a store self-update
 */
class SyncWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    /**
     * Syncs the notification feed (incremental) and notifies new entries.
     * First run: just seed the cache and last id to avoid spamming old notifications.
     */
    private suspend fun syncNotifications() {
        val prefs = StoreApp.instance.prefs
        // A first run means both the cursor and the cache are absent. Seeding the cache with "[]"
        // below ends the first run even while the cursor stays at 0.
        val isFirstNotifRun = prefs.prefs.getLong("last_notification_id", 0L) == 0L && prefs.prefs.getString("notifications_cache", null) == null
        val api = StoreApp.instance.api
        val newEntries = api.getNotifications(prefs.prefs.getLong("last_notification_id", 0L))
        if (newEntries.isEmpty()) {
            if (isFirstNotifRun) {
                prefs.prefs.edit().putString("notifications_cache", "[]").apply()
            }
            return
        }
        val existingJson = prefs.prefs.getString("notifications_cache", null)
        val existingEntries = if (existingJson != null) org.json.JSONArray(existingJson).parseJsonList { it.toNotification() } else emptyList()

        // New entries come first, so distinctBy keeps the fresh copy of a duplicate id. Only the
        // 100 newest are kept: 98 cached plus 5 new gives 100, and the 3 oldest ids are dropped.
        val mergedList = (newEntries + existingEntries).distinctBy { it.id }.sortedByDescending { it.id }.take(100)

        // Save back to cache
        val updatedJsonArr = org.json.JSONArray()
        mergedList.forEach {
            updatedJsonArr.put(org.json.JSONObject()
                .put("id", it.id)
                .put("type", it.type)
                .put("title", it.title)
                .put("body", it.body ?: org.json.JSONObject.NULL)
                .put("app_id", it.appId ?: org.json.JSONObject.NULL)
                .put("release_id", it.releaseId ?: org.json.JSONObject.NULL)
                .put("created_at", it.createdAt)
            )
        }
        prefs.prefs.edit().putString("notifications_cache", updatedJsonArr.toString()).apply()
        // newEntries is non-empty here, so first() always finds an element. It is the highest id
        // and becomes the cursor for the next request.
        prefs.prefs.edit().putLong("last_notification_id", mergedList.first().id).apply()

        if (isFirstNotifRun) {
            // Reset the seen marker on the first run
            prefs.prefs.edit().putLong("last_seen_notification_id", 0L).apply()
        } else {
            // Show at most the five newest entries as local notifications
            newEntries.sortedBy { it.id }.takeLast(5).forEach {
                Notifier.show(applicationContext, it)
            }
            // Bumping the counter tells observers to reload the cache.
            NotificationsBus.changed.value += 1
        }
    }

    override suspend fun doWork(): Result {
        val app = StoreApp.instance
        val prefs = app.prefs
        val api = app.api

        return try {
            // 1. Ensure auth
            api.getAuthToken()

            // 2. Fetch catalog and sync device state with the installed store apps
            val storeApps = api.request("GET", "/apps", null).optJSONArray("apps").parseJsonList { it.toStoreItem() }
            val installed = org.json.JSONObject()
            storeApps.forEach { a ->
                val versionCode = UpdateInstaller.getInstalledVersionCode(applicationContext, a.packageName)
                // Apps that are not installed are left out of the reported map.
                if (versionCode != null) {
                    installed.put(a.packageName, versionCode)
                }
            }

            // the store's own version code
            val ownVersionCode = UpdateInstaller.getInstalledVersionCode(applicationContext, applicationContext.packageName) ?: 0L
            api.updateDevice(
                org.json.JSONObject()
                    .put("installed", installed)
                    .put("store_version_code", ownVersionCode)
                    .put("android_sdk", android.os.Build.VERSION.SDK_INT)
                    .put("auto_update", prefs.prefs.getBoolean("auto_update", true))
            )

            // 3. Sync notification feed
            syncNotifications()

            // 4. Auto-update new releases (if enabled)
            if (prefs.prefs.getBoolean("auto_update", true) && Build.VERSION.SDK_INT >= 31) {
                // Only apps installed by this store (or the store itself) are updated automatically.
                val candidates = storeApps.filter { a ->
                    !a.isStore && UpdateInstaller.isUpdateAvailable(applicationContext, a) && try {
                        val requesting = if (Build.VERSION.SDK_INT >= 30) {
                            applicationContext.packageManager.getInstallSourceInfo(a.packageName).installingPackageName
                        } else {
                            @Suppress("DEPRECATION")
                            applicationContext.packageManager.getInstallerPackageName(a.packageName)
                        }
                        // An exception from the lookup, such as the package being gone, leaves the
                        // app out of the candidates.
                        a.packageName == applicationContext.packageName || requesting == applicationContext.packageName
                    } catch (_: Exception) {
                        false
                    }
                }

                candidates.forEach { a ->
                    UpdateInstaller.downloadAndInstall(applicationContext, a)
                }
            }

            // 5. Self-update check
            val selfUpdate = storeApps.find {
                // A missing release counts as 0. The release must exceed the store's own version, the
                // same value sent as store_version_code.
                it.isStore && it.packageName == applicationContext.packageName &&
                    (it.release?.versionCode ?: 0L) > ownVersionCode
            }
            if (selfUpdate != null) {
                UpdateInstaller.downloadAndInstall(applicationContext, selfUpdate)
            }

            Result.success()
        } catch (_: Exception) {
            // runAttemptCount starts at 0, so an exception from any step gives up to four runs in
            // all before failure. Each retry repeats the whole flow.
            if (runAttemptCount < 3) Result.retry() else Result.failure()
        }
    }

    companion object {
        private const val PERIODIC = "zentetro-sync"
        private const val NOW = "zentetro-sync-now"

        // Sync over any available network.
        private val network = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED).build()

        fun schedule(ctx: Context) {
            // WorkManager does not allow a periodic interval below 15 minutes.
            val request = PeriodicWorkRequestBuilder<SyncWorker>(15, TimeUnit.MINUTES)
                .setConstraints(network)
                .build()
            // KEEP stops repeated schedule calls from resetting the running period.
            WorkManager.getInstance(ctx).enqueueUniquePeriodicWork(
                PERIODIC, ExistingPeriodicWorkPolicy.KEEP, request
            )
        }

        /** Fire an immediate sync. */
        fun runNow(ctx: Context) {
            val request = OneTimeWorkRequestBuilder<SyncWorker>()
                .setConstraints(network)
                .build()
            // REPLACE cancels a pending immediate sync. A name separate from the periodic work
            // keeps the two from replacing each other.
            WorkManager.getInstance(ctx).enqueueUniqueWork(
                NOW, ExistingWorkPolicy.REPLACE, request
            )
        }
    }
}
