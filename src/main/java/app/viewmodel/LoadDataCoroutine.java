/*
 * A coroutine body that starts loading services. invokeSuspend first rethrows a failed result
 * through ResultKt.throwOnFailure. It then passes a new LoadServices for the same view model to
 * runInViewModelScope and returns Unit. create binds a copy to a new continuation.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class LoadDataCoroutine extends x2.i_2 implements Function2 {
    public final StoreViewModel viewModel;

    public LoadDataCoroutine(StoreViewModel viewModel, v2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final v2.c_2 create(Object value, v2.c_2 continuation) {
        return new LoadDataCoroutine(this.viewModel, continuation);
    }

    /**
     * Builds a fresh instance through create and runs its body at once. The result is always
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a CoroutineScope to pass the cast, though create ignores it.
        LoadDataCoroutine created = (LoadDataCoroutine) create((kotlinx.coroutines.CoroutineScope) arg1, (v2.c_2) arg2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StoreViewModel viewModel = this.viewModel;
        viewModel.runInViewModelScope(new LoadServices(viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
