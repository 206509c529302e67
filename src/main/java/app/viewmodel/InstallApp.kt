/*
 * Hands a store item to UpdateInstaller for download and install; a non-null result is taken as
 * error text and written to message.
 */
package app.viewmodel

import android.app.Application
import app.zentetro.api.StoreItem
import app.update.UpdateInstaller

class InstallApp(
    private val viewModel: StoreViewModel,
    private val item: StoreItem
) : suspend () -> Unit {
    override suspend fun invoke() {
        val error = UpdateInstaller.downloadAndInstall(viewModel.getApplication<Application>(), item)
        // If downloadAndInstall returns null, message keeps its old value.
        if (error != null) viewModel.message.value = error
    }
}
