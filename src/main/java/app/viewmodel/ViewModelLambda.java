package app.viewmodel;

/**
 * kind 2 finishes setup with the picked car model id (null for none).
 */
public final class ViewModelLambda implements E2.c_2 {
    public final StoreViewModel viewModel;
    public final int kind;

    public ViewModelLambda(StoreViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object carId) {
        this.viewModel.runInViewModelScope(new CompleteSetup(this.viewModel, (Long) carId, null));
        return kotlin.Unit.INSTANCE;
    }
}
