/*
 * Callback that reads a chosen service, date and time, plus four text fields, from Compose states
 * and hands them to the view model as a SubmitBooking run on its scope. The three selection states
 * must be non-null when it runs, and the four text states must hold non-null strings.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;
import app.zentetro.api.Service;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SaveContactAction implements Function0 {
    public final StoreViewModel viewModel;
    public final MutableState serviceState;
    /**
     * Read as the date string passed to SubmitBooking.
     */
    public final MutableState nameState;
    /**
     * Read as the time string passed to SubmitBooking.
     */
    public final MutableState serviceNameState;
    public final MutableState nameField;
    public final MutableState phoneField;
    public final MutableState carField;
    public final MutableState notesField;

    public SaveContactAction(StoreViewModel viewModel, MutableState serviceState, MutableState nameState, MutableState serviceNameState, MutableState nameField, MutableState phoneField, MutableState carField, MutableState notesField) {
        this.viewModel = viewModel;
        this.serviceState = serviceState;
        this.nameState = nameState;
        this.serviceNameState = serviceNameState;
        this.nameField = nameField;
        this.phoneField = phoneField;
        this.carField = carField;
        this.notesField = notesField;
    }

    @Override
    public final Object invoke() {
        Service service = (Service) serviceState.getValue();
        // Each selection is checked before the next one is read, so a missing service throws
        // NullPointerException before the date or time state is read.
        Intrinsics.checkNotNull(service);
        String dateSlot = (String) nameState.getValue();
        Intrinsics.checkNotNull(dateSlot);
        String timeSlot = (String) serviceNameState.getValue();
        Intrinsics.checkNotNull(timeSlot);
        // The text fields are read without a check here. A null in any of them fails at the
        // checkNotNullParameter calls below, after all four have been read.
        String name = (String) nameField.getValue();
        String phone = (String) phoneField.getValue();
        String car = (String) carField.getValue();
        String notes = (String) notesField.getValue();
        StoreViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(car, "car");
        Intrinsics.checkNotNullParameter(notes, "notes");
        // The argument order is service, date, time, name, phone, car, notes, then the view model.
        // Swapping two of the strings would still compile.
        viewModel.runInViewModelScope(new SubmitBooking(service, dateSlot, timeSlot, name, phone, car, notes, viewModel));
        return Unit.INSTANCE;
    }
}
