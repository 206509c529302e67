package app.viewmodel

import android.app.Application
import app.zentetro.api.StoreItem
import app.update.UpdateInstaller

class NotificationShower(private val items: List<StoreItem>, private val model: StoreViewModel) {
    suspend operator fun invoke() {
        items.forEach { item ->
            val app = model.getApplication<Application>()
            // Items are installed in list order, each call returning before the next.
            UpdateInstaller.downloadAndInstall(app, item)
        }
    }
}
