package app.store.ui;

import O2.v_2;

import app.viewmodel.StoreViewModel;

/**
 * Coroutine body that reloads the view model's notifications once, then completes.
 */
public final class RefreshCoroutine extends x2.i_2 implements E2.e_2 {
    public final StoreViewModel viewModel;

    public RefreshCoroutine(StoreViewModel storeViewModel, v2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = storeViewModel;
    }

    @Override
    public final v2.c_2 create(Object obj, v2.c_2 continuation) {
        // Each start gets a new instance bound to the same view model.
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((RefreshCoroutine) create((v_2) obj, (v2.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P1.v_2.Z(obj);
        this.viewModel.reloadNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
