package app.viewmodel;

import kotlin.jvm.functions.Function1;

/**
 * kind 2 finishes setup with the picked car model id (null for none).
 */
public final class ViewModelLambda implements Function1 {
    public final StoreViewModel viewModel;
    public final int kind;

    public ViewModelLambda(StoreViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object carId) {
        this.viewModel.runInViewModelScope(new CompleteSetup(this.viewModel, (Long) carId));
        return kotlin.Unit.INSTANCE;
    }
}
