/*
 * Coroutine lambda over a StoreViewModel. Its create, invoke and invokeSuspend form the
 * SuspendLambda chain: invoke makes a fresh copy through create and runs that copy's body once
 * with Unit, which hands LoadAppointments to runInViewModelScope.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine body only schedules LoadAppointments on the view model scope. It returns at once and
 * never suspends.
 */
public final class ReloadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoreViewModel viewModel;

    /**
     * The arity 2 passed to super matches Function2, whose arguments are the scope and the
     * continuation.
     */
    public ReloadSuspend(StoreViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object instance, Continuation continuation) {
        StoreViewModel viewModel = this.viewModel;
        return new ReloadSuspend(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invoke builds a new step through create, so no state carries over between calls.
        // The step's own result is discarded in favor of Unit.
        ReloadSuspend step = (ReloadSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        step.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value throws here, and LoadAppointments is then not scheduled.
        ResultKt.throwOnFailure(result);
        StoreViewModel viewModel = this.viewModel;
        viewModel.getClass();
        viewModel.runInViewModelScope(new LoadAppointments(viewModel));
        return Unit.INSTANCE;
    }
}
