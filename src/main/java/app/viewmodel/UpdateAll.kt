/*
 * Downloads and installs each given store item in list order through UpdateInstaller, passing the
 * view model's Application, as a suspend function of a CoroutineScope.
 */
package app.viewmodel

import android.app.Application
import app.zentetro.api.StoreItem
import app.update.UpdateInstaller
import kotlinx.coroutines.CoroutineScope

class UpdateAll(private val items: List<StoreItem>, private val viewModel: StoreViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        items.forEach { item ->
            val app = viewModel.getApplication<Application>()
            UpdateInstaller.downloadAndInstall(app, item)
        }
    }
}
