package app.viewmodel

import android.app.Application
import app.zentetro.api.ApiMapper
import om.zentetro.store.work.SyncWorker

class RefreshConfig(
    private val viewModel: StoreViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.loading.value = true
        try {
            val json = viewModel.api.sendRequest("GET", "/config", null, null)
            // If the workshop object is missing, workshop is set to null.
            viewModel.workshop.value = json.optJSONObject("workshop")?.let { ApiMapper.parseWorkshop(it) }
            // A missing booking_enabled key defaults to true.
            viewModel.bookingEnabled.value = json.optBoolean("booking_enabled", true)
            viewModel.api.getAuthToken()
            viewModel.carLabel.value = viewModel.prefs.prefs.getString("car_label", null)
            viewModel.fetchApps()
            viewModel.reloadNotifications()
            SyncWorker.runNow(viewModel.getApplication<Application>())
        } finally {
            // loading is cleared in finally, so a failure in any step above still resets it.
            viewModel.loading.value = false
        }
    }
}
