/*
 * Exposes Compose state for a store and booking screen, with several values read from
 * SharedPreferences through prefs at construction. Notifications come from a JSON array cached
 * under "notifications_cache", and the unread count compares each entry's id with the stored
 * "last_seen_notification_id", so every path that changes either one recomputes the count.
 * fetchApps pulls categories and apps from the "/apps" endpoint, and coroutine work is launched
 * through runInViewModelScope.
 */
package app.viewmodel

import Q.e0_2
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.json.mapping.ModelMapper
import app.zentetro.api.BookingApi
import app.zentetro.api.NotificationEntry
import app.zentetro.api.DayStatus
import app.zentetro.api.PrefsStore
import app.zentetro.api.Reservation
import app.zentetro.api.Service
import app.zentetro.api.StoreItem
import app.zentetro.api.Workshop
import app.util.AppUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import om.zentetro.store.StoreApp
import org.json.JSONArray
import org.json.JSONObject
import runtime.StateSlot

class StoreViewModel(application: Application) : AndroidViewModel(application) {
    val api: BookingApi = (application as StoreApp).api
    /**
     * Must stay declared above notifications and the other prefs-based fields, because property
     * initializers run top to bottom and loadCachedNotifications reads prefs.
     */
    @JvmField val prefs: PrefsStore = (application as StoreApp).prefs

    // --- UI state ---
    @JvmField val slotsLoading = mutableStateOf(false)
    @JvmField val bookingResult = mutableStateOf<Reservation?>(null)
    @JvmField val workshop = mutableStateOf<Workshop?>(null)
    @JvmField val bookingEnabled = mutableStateOf(true)
    @JvmField val categories = StateSlot(mutableStateOf<List<Any?>>(emptyList()))
    @JvmField val apps = e0_2(mutableStateOf<List<StoreItem>>(emptyList()))
    @JvmField val notifications = mutableStateOf<List<NotificationEntry>>(loadCachedNotifications())
    @JvmField val unreadCount = mutableStateOf(0)
    @JvmField val carBrands = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val carLabel = mutableStateOf(prefs.prefs.getString("car_label", null))
    @JvmField val setupDone = mutableStateOf(prefs.prefs.getBoolean("setup_done", false))
    @JvmField val autoUpdate = mutableStateOf(prefs.prefs.getBoolean("auto_update", true))
    val installedApps = mutableStateOf<List<Any?>>(emptyList())
    val updates = mutableStateOf<List<Any?>>(emptyList())
    val downloads = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val loading = mutableStateOf(false)
    val history = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val message = mutableStateOf<String?>(null)
    @JvmField val services = mutableStateOf<List<Service>>(emptyList())
    @JvmField val availableDays = mutableStateOf<List<DayStatus>>(emptyList())
    @JvmField val timeSlots = mutableStateOf<List<String>>(emptyList())
    @JvmField val appointments = mutableStateOf<List<Reservation>>(emptyList())

    init {
        // Runs after every field above is initialized, so the count is taken over the cached
        // notifications.
        updateUnreadCount()
        runInViewModelScope(RefreshConfig(this))
    }

    // Load cached notifications from SharedPreferences
    fun loadCachedNotifications(): List<NotificationEntry> {
        // With nothing cached, the result is an empty list and no parsing happens.
        val json = prefs.prefs.getString("notifications_cache", null) ?: return emptyList()
        return try {
            // Malformed JSON, or any error thrown while mapping, is caught and also gives an empty
            // list.
            AppUtils.parseJsonList(JSONArray(json), ModelMapper(6)) as List<NotificationEntry>
        } catch (e: Throwable) {
            emptyList()
        }
    }

    fun currentWorkshop(): Workshop? = workshop.value

    /**
     * The returned Job lets callers cancel or wait for the work, and the action runs wrapped in
     * RunSafely.
     */
    fun runInViewModelScope(action: suspend () -> Unit): Job =
        viewModelScope.launch { RunSafely(action, this@StoreViewModel)() }

    suspend fun fetchApps() {
        // A response that is not a JSONObject throws here, before categories or apps are changed.
        val json = api.request("GET", "/apps", null) as JSONObject
        // Get categories
        val cats = AppUtils.parseJsonList(json.optJSONArray("categories"), ModelMapper(5))
        categories.value = cats
        // Get apps, leaving out store entries
        val entryList = AppUtils.parseJsonList(json.optJSONArray("apps"), ModelMapper(7)) as List<StoreItem>
        apps.value = entryList.filter { !it.isStore }
    }

    fun markNotificationsSeen() {
        // Find max ID to mark up to
        val maxId = notifications.value.maxOfOrNull { it.id }
        if (maxId != null) {
            prefs.prefs.edit().putLong("last_seen_notification_id", maxId).apply()
        }
        updateUnreadCount()
    }

    fun updateUnreadCount() {
        // With a stored mark of 5, entries with ids 3, 7 and 9 give a count of 2; with no mark
        // stored, every id above 0 counts.
        unreadCount.value = notifications.value.count {
            it.id > prefs.prefs.getLong("last_seen_notification_id", 0L)
        }
    }

    fun reloadNotifications() {
        val list = loadCachedNotifications()
        notifications.value = list
        updateUnreadCount()
    }
}
