/*
 * A coroutine body, started through invoke or create, that reads the view model's message state
 * once per run. When the message is non-null, it passes it to host.a and then sets the state back
 * to null.
 */
package app.store.ui;

import N.m1_2;

import app.viewmodel.StoreViewModel;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * Shows the view model's message in the snackbar once, then clears it.
 */
public final class MessageSnackbarEffect extends x2.i_2 implements Function2 {
    public final StoreViewModel viewModel;
    public final m1_2 host;

    public MessageSnackbarEffect(StoreViewModel viewModel, m1_2 host, v2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.host = host;
    }

    @Override
    public final v2.c_2 create(Object obj, v2.c_2 continuation) {
        // Copies both captured fields into a fresh instance bound to the new continuation, so each
        // run starts from its own object.
        return new MessageSnackbarEffect(this.viewModel, this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MessageSnackbarEffect) create(obj, (v2.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        String message = this.viewModel.message.getValue();
        if (message != null) {
            this.host.a(message);
            // Setting null after host.a means a later run finds nothing until a new message is
            // set.
            this.viewModel.message.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
