package app.viewmodel

import android.app.Application
import app.zentetro.api.StoreItem
import app.update.UpdateInstaller

class LoadAddress(
    private val viewModel: StoreViewModel,
    private val request: StoreItem,
    c: Any? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        val apk = UpdateInstaller.downloadAndInstall(viewModel.getApplication<Application>(), request)
        // If downloadAndInstall returns null, message keeps its old value.
        if (apk != null) viewModel.message.value = apk
    }
}
