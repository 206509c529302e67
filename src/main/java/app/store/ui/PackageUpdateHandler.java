/*
 * Decides which screen to show for an app id and writes that choice into the given screen state.
 * For a Long id, it scans the view model's current apps list and picks Updates as soon as an item
 * with that id has an update available according to UpdateInstaller. A null id, a null or empty
 * list, or no such item leaves the choice at Store.
 */
package app.store.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

import app.zentetro.api.StoreItem;

import app.update.UpdateInstaller;

import app.viewmodel.StoreViewModel;
import kotlin.jvm.functions.Function1;

public final class PackageUpdateHandler implements Function1 {
    public final Context context;
    public final StoreViewModel viewModel;
    public final MutableState screenState;

    public PackageUpdateHandler(StoreViewModel storeViewModel, Context context2, MutableState screenState) {
        this.viewModel = storeViewModel;
        this.context = context2;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        Screen screen;
        Long appId = (Long) obj;
        if (appId == null) {
            screen = Screen.Store;
        } else {
            List list = (List) this.viewModel.apps.getValue();
            if (list == null || list.isEmpty()) {
                screen = Screen.Store;
            } else {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        screen = Screen.Store;
                        break;
                    }
                    StoreItem storeItem = (StoreItem) it.next();
                    // A matching id without an available update does not end the scan, so a later
                    // item with the same id can still select Updates.
                    if (storeItem.id == appId.longValue()) {
                        if (UpdateInstaller.isUpdateAvailable(this.context, storeItem)) {
                            screen = Screen.Updates;
                            break;
                        }
                    }
                }
            }
        }
        this.screenState.setValue(screen);
        return kotlin.Unit.INSTANCE;
    }
}
