/*
 * Runs one of two confirm actions, chosen by kind, using three untyped fields whose types depend
 * on kind. For kind 1 they hold a view model, a reservation and a dialog state; for any other kind
 * they hold a context, a store item and a callback. invoke casts each field to the type its branch
 * expects, so a mismatched construction only fails, with ClassCastException, when the click runs.
 */
package app.dialogs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.viewmodel.DeleteBooking;
import app.viewmodel.StoreViewModel;
import app.zentetro.api.Reservation;
import app.zentetro.api.StoreItem;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's confirm click: kind 1 cancels the reservation and closes the dialog; kind 2 asks the
 * system to uninstall the app, then runs the callback.
 */
public final class ConfirmClick implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ConfirmClick(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                StoreViewModel vm = (StoreViewModel) this.first;
                vm.runInViewModelScope(new DeleteBooking(vm, (Reservation) this.second));
                ((MutableState) this.third).setValue(null);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 1 lands here, not only 2.
            default:
                Context context = (Context) this.first;
                // The package: URI gives the delete action the item's package, and NEW_TASK lets a
                // context that is not an activity start it.
                Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + ((StoreItem) this.second).packageName));
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                ((Function0) this.third).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
