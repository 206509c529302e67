package app.store.ui;

import O2.x;

import Q.X_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.J_2;

import java.util.List;

import app.api.AppReference;
import app.zentetro.api.StoreItem;

import app.update.UpdateInstaller;

import app.viewmodel.NotificationShower;
import app.viewmodel.StoreViewModel;
import kotlin.jvm.internal.Intrinsics;

// kind selects which action runs; first and second hold that action's arguments.
public final class StateUpdateAction implements E2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateUpdateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // kind 0 writes the Screen held in first into the state held in second.
            case 0:
                ((X_2) this.second).setValue((Screen) this.first);
                return kotlin.Unit.INSTANCE;
            case 1:
                StoreViewModel storeViewModel = (StoreViewModel) this.first;
                // The error is cleared before the callback runs, so the callback sees no stale
                // error.
                storeViewModel.lastError.setValue(null);
                ((E2.a_2) this.second).a();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((X_2) this.second).setValue((String) this.first);
                return kotlin.Unit.INSTANCE;
            case 3:
                StoreItem storeItem = (StoreItem) this.second;
                Object obj = this.first;
                Context context = (Context) obj;
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(storeItem.packageName);
                // getLaunchIntentForPackage returns null when the package has no launchable
                // activity; nothing is started then.
                if (launchIntentForPackage != null) {
                    context.startActivity(launchIntentForPackage);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // A null appId is written as is and clears the stored id.
                Long appId = ((AppReference) this.first).appId;
                ((X_2) this.second).setValue(appId);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((X_2) this.second).setValue(Boolean.FALSE);
                Object obj2 = this.first;
                Context context2 = (Context) obj2;
                UpdateInstaller updateInstaller = UpdateInstaller.instance;
                context2.startActivity(UpdateInstaller.unknownSourcesSettingsIntent(context2));
                return kotlin.Unit.INSTANCE;
            // Every kind above 5 starts a NotificationShower for the list from the view model.
            default:
                StoreViewModel storeViewModel2 = (StoreViewModel) this.first;
                List list = (List) this.second;
                storeViewModel2.getClass();
                Intrinsics.checkNotNullParameter(list, "list");
                x.q(J_2.i(storeViewModel2), null, null, new NotificationShower(list, storeViewModel2, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
