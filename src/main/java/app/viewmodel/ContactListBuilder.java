/*
 * A Function1 with two variants chosen by kind. Kind 0 receives a lazy column scope and registers
 * one item per appointment currently held in viewModel.appointments, each drawn by
 * SelectableItemContent with the showDialog state. Any other kind receives a car id, starts
 * CompleteSetup for it on the view model scope, and then sets showDialog to false.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;
import app.json.mapping.ModelMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambda;

/**
 * Kind 0 fills a lazy column from appointments. Any other kind handles a picked car id.
 */
public final class ContactListBuilder implements Function1 {
    public final int kind;
    public final StoreViewModel viewModel;
    public final MutableState showDialog;

    public ContactListBuilder(StoreViewModel viewModel, MutableState showDialog, int value) {
        kind = value;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object first) {
        switch (kind) {
            case 0: {
                A.g_2 $this$LazyColumn = (A.g_2) first;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The list is read once per call, so a later change shows up only when invoke runs
                // again.
                List appointments = (List) viewModel.appointments.getValue();
                ModelMapper $this$map$iv = new ModelMapper(12);
                // An empty list registers zero items.
                int count = appointments.size();
                B.o_2 content = new B.o_2(27, $this$map$iv, appointments);
                ListIndexAction line = new ListIndexAction(0, appointments);
                SelectableItemContent itemContent = new SelectableItemContent(appointments, showDialog, 0);
                ComposableLambda item = new ComposableLambda(-632812321, true, itemContent);
                A.f_2 emit = new A.f_2(content, line, item);
                $this$LazyColumn.b.a(count, emit);
                return Unit.INSTANCE;
            }
            default: {
                // The value is cast to Long. A null id is passed to CompleteSetup unchanged.
                Long carId = (Long) first;
                StoreViewModel viewModel = this.viewModel;
                viewModel.getClass();
                viewModel.runInViewModelScope(new CompleteSetup(viewModel, carId));
                // This comes after the setup is handed to runInViewModelScope, so an exception
                // thrown while scheduling leaves showDialog unchanged.
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
