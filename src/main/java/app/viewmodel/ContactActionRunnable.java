/*
 * Runs a user choice in a booking flow, with three variants fixed by the constructor used. Kind 0
 * stores a day's date, clears one state and starts LoadTimeSlots for that date and service. Kind 1
 * stores a service, clears two states and starts LoadDays. Kind 2 clears the booking result and
 * three states, then calls a supplied Function0. The two loads are handed to
 * StoreViewModel.runInViewModelScope.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;
import app.zentetro.api.DayStatus;
import app.zentetro.api.Service;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContactActionRunnable implements Function0 {
    public final int kind;
    /**
     * Holds a DayStatus for kind 0, a MutableState for kind 1 and a Function0 for kind 2. invoke
     * casts it according to kind.
     */
    public final Object source;
    public final StoreViewModel viewModel;
    /**
     * Holds a Service for kinds 0 and 1 and a MutableState for kind 2.
     */
    public final Object contact;
    /**
     * Receives the date in kind 0, the service in kind 1 and null in kind 2.
     */
    public final MutableState nameState;
    /**
     * Set to null by every kind.
     */
    public final MutableState phoneState;

    public ContactActionRunnable(DayStatus timeSlot, StoreViewModel viewModel, Service service, MutableState nameState, MutableState phoneState) {
        kind = 0;
        this.source = timeSlot;
        this.viewModel = viewModel;
        this.contact = service;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }

    /**
     * The parameter named nameState is stored in source, and nameSlot is stored in nameState.
     * invoke uses the fields, not the parameter names.
     */
    public ContactActionRunnable(Service item, StoreViewModel viewModel, MutableState nameSlot, MutableState phoneState, MutableState nameState) {
        kind = 1;
        this.contact = item;
        this.viewModel = viewModel;
        this.nameState = nameSlot;
        this.phoneState = phoneState;
        this.source = nameState;
    }

    /**
     * The three states are stored in nameState, phoneState and contact. invoke sets all three to
     * null before onSuccess runs.
     */
    public ContactActionRunnable(StoreViewModel viewModel, Function0 onSuccess, MutableState slotState, MutableState nameState, MutableState dateState) {
        kind = 2;
        this.viewModel = viewModel;
        this.source = onSuccess;
        this.nameState = slotState;
        this.phoneState = nameState;
        this.contact = dateState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String date = ((DayStatus) source).date;
                MutableState dateState = nameState;
                // The date is written and the second state cleared before the load is started, so
                // readers of these states see the new date alongside an empty second state.
                dateState.setValue(date);
                phoneState.setValue(null);
                StoreViewModel viewModel = this.viewModel;
                Service service = (Service) this.contact;
                viewModel.getClass();
                // LoadTimeSlots receives the same date string that was just written to the state,
                // so the load and the stored date agree.
                viewModel.runInViewModelScope(new LoadTimeSlots(viewModel, service, date));
                return Unit.INSTANCE;
            }
            // Kind 1 selects the service and clears the two dependent states before loading its
            // time slots. If service is null, these writes still happen, and the null check then
            // throws before LoadDays is started.
            case 1: {
                MutableState name = nameState;
                Service service = (Service) contact;
                name.setValue(service);
                phoneState.setValue(null);
                ((MutableState) source).setValue(null);
                StoreViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(service, "service");
                viewModel.runInViewModelScope(new LoadDays(viewModel, service));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 or 1 clears bookingResult and three states before onSuccess
                // runs, so the callback always sees them reset.
                viewModel.bookingResult.setValue(null);
                nameState.setValue(null);
                phoneState.setValue(null);
                ((MutableState) contact).setValue(null);
                ((Function0) source).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
