package app.viewmodel;

import kotlin.jvm.functions.Function1;

/**
 * The auto-update switch: stores the new value and reports it to the server.
 */
public final class AutoUpdateToggle implements Function1 {
    public final StoreViewModel viewModel;
    public final int kind;

    public AutoUpdateToggle(StoreViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.viewModel.runInViewModelScope(new SetAutoUpdate(this.viewModel, (Boolean) checked));
        return kotlin.Unit.INSTANCE;
    }
}
