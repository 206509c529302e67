/*
 * A suspend block, run on a coroutine scope, that asks the StoreViewModel to reload its
 * notifications and then finishes. invoke builds a fresh instance through create for each run, and
 * invokeSuspend completes in a single step with no suspension of its own.
 */
package app.store.ui;

import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.StoreViewModel;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends x2.i_2 implements Function2 {
    public final StoreViewModel viewModel;

    public RefreshCoroutine(StoreViewModel storeViewModel, v2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = storeViewModel;
    }

    @Override
    public final v2.c_2 create(Object obj, v2.c_2 continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create((CoroutineScope) obj, (v2.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any reload starts.
        ResultKt.throwOnFailure(obj);
        this.viewModel.reloadNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
