package app.dialogs;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import app.viewmodel.InstallApp;
import app.viewmodel.StoreViewModel;
import app.zentetro.api.StoreItem;
import kotlin.jvm.functions.Function0;

/**
 * The Install/Update click: without leave to install unknown apps it shows the dialog that opens
 * that setting; otherwise the view model downloads and installs the app.
 */
public final class InstallClick implements Function0 {
    public final Context context;
    public final StoreViewModel viewModel;
    public final StoreItem item;
    public final MutableState showDialog;

    public InstallClick(Context context, StoreViewModel viewModel, StoreItem item, MutableState showDialog) {
        this.context = context;
        this.viewModel = viewModel;
        this.item = item;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= 26 && !this.context.getPackageManager().canRequestPackageInstalls()) {
            this.showDialog.setValue(Boolean.TRUE);
        } else {
            this.viewModel.runInViewModelScope(new InstallApp(this.viewModel, this.item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
