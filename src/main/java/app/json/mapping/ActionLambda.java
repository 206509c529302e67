/*
 * Dispatches on kind among three actions, and target has a different type in each. It is a Context
 * for kinds 0 and 7 and a StoreViewModel for every other kind. The reload is not run here; it is
 * handed to runInViewModelScope as a RefreshConfig.
 */
package app.json.mapping;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.viewmodel.RefreshConfig;
import app.viewmodel.StoreViewModel;

import kotlin.jvm.functions.Function0;

/**
 * kind 0 opens the uri (call, WhatsApp, map); kind 7 opens the app's notification settings; kind 9
 * reloads the config and catalog.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final String uri;

    /**
     * This form leaves uri null, so it fits kinds 7 and 9. Kind 0 needs the three-argument form,
     * since its branch parses uri.
     */
    public ActionLambda(int kind, Object target) {
        this(kind, target, null);
    }

    public ActionLambda(int kind, Object target, String uri) {
        this.kind = kind;
        this.target = target;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(this.uri));
            ((Context) this.target).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (this.kind == 7) {
            Context context = (Context) this.target;
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            StoreViewModel vm = (StoreViewModel) this.target;
            vm.runInViewModelScope(new RefreshConfig(vm));
        }
        return kotlin.Unit.INSTANCE;
    }
}
