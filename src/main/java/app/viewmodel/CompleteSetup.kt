package app.viewmodel

import android.app.Application
import om.zentetro.store.work.SyncWorker
import org.json.JSONObject

/**
 * Finalize first-run setup: send the chosen car model (or null), reload the
 * car label, mark setup done, load the app list and start a store sync.
 */
class CompleteSetup(
    private val viewModel: StoreViewModel,
    private val carModelId: Long?
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A null carModelId is sent as JSON null, not left out of the body.
        val body = JSONObject().put("car_model_id", carModelId ?: JSONObject.NULL)
        viewModel.api.updateDevice(body)
        viewModel.carLabel.value = viewModel.prefs.prefs.getString("car_label", null)
        // setup_done is stored only after updateDevice returns, so a failed call leaves setup
        // unmarked.
        viewModel.prefs.prefs.edit().putBoolean("setup_done", true).apply()
        viewModel.setupDone.value = true
        viewModel.fetchApps()
        SyncWorker.runNow(viewModel.getApplication<Application>())
    }
}
