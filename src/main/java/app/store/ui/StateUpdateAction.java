/*
 * Click actions for the store screens, each a no-argument function. Kinds 0, 2 and 4 write a
 * screen, a string or a category id into the MutableState held in second. Kind 1 clears the view
 * model's booking result and then runs a follow-up callback. Kinds 3 and 5 start activities from
 * the Context held in first. The remaining kinds launch an UpdateAll coroutine in the view model's
 * scope.
 */
package app.store.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

import app.zentetro.api.StoreItem;

import app.update.UpdateInstaller;

import app.viewmodel.UpdateAll;
import app.viewmodel.StoreViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import model.CategoryItem;

// kind selects which action runs; first and second hold that action's arguments.
public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second are cast only when invoke runs, so a wrong pairing for a kind fails there
     * with ClassCastException, not at construction.
     */
    public StateUpdateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.second).setValue((Screen) this.first);
                return kotlin.Unit.INSTANCE;
            case 1:
                StoreViewModel storeViewModel = (StoreViewModel) this.first;
                // Clearing comes first, so code run by the callback already reads a null
                // bookingResult.
                storeViewModel.bookingResult.setValue(null);
                ((Function0) this.second).invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((MutableState) this.second).setValue((String) this.first);
                return kotlin.Unit.INSTANCE;
            case 3:
                StoreItem storeItem = (StoreItem) this.second;
                Object obj = this.first;
                Context context = (Context) obj;
                // getLaunchIntentForPackage returns null when the package has no launchable
                // activity or is not installed, and the null check then makes the action do
                // nothing.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(storeItem.packageName);
                if (launchIntentForPackage != null) {
                    context.startActivity(launchIntentForPackage);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // The chip's category id becomes the chosen category.
                Long categoryId = ((CategoryItem) this.first).id;
                ((MutableState) this.second).setValue(categoryId);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                Object obj2 = this.first;
                Context context2 = (Context) obj2;
                context2.startActivity(UpdateInstaller.unknownSourcesSettingsIntent(context2));
                return kotlin.Unit.INSTANCE;
            // Every kind above 5 starts an UpdateAll for the list from the view model.
            default:
                StoreViewModel storeViewModel2 = (StoreViewModel) this.first;
                List list = (List) this.second;
                storeViewModel2.getClass();
                Intrinsics.checkNotNullParameter(list, "list");
                BuildersKt.launch(ViewModelKt.getViewModelScope(storeViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateAll(list, storeViewModel2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
