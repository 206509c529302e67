/*
 * Saves the auto-update choice to prefs and state before sending it to the server, so a failing
 * updateDevice still leaves it set locally.
 */
package app.viewmodel

import org.json.JSONObject

class SetAutoUpdate(
    private val viewModel: StoreViewModel,
    private val autoUpdate: Boolean
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.prefs.prefs.edit().putBoolean("auto_update", autoUpdate).apply()
        viewModel.autoUpdate.value = autoUpdate
        viewModel.api.updateDevice(JSONObject().put("auto_update", autoUpdate))
    }
}
