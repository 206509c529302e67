package app.util

import android.content.Context
import app.update.UpdateInstaller
import app.zentetro.api.StoreItem

/** The updates list filter: UpdateInstaller's counter and update check. */
object StoreItemFilter {
    @JvmField val revision = UpdateInstaller.progress

    @JvmStatic fun isVisible(context: Context, item: StoreItem) = UpdateInstaller.isUpdateAvailable(context, item)
}
