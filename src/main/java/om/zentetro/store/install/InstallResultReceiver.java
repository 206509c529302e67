/*
 * Receives the result broadcast that ApkInstallTask attaches to each session commit, and updates
 * UpdateInstaller's per-package state. Broadcasts without a pkg extra are ignored. Status -1
 * forwards the system's confirmation intent, and status 0 clears the state and runs follow-up
 * work. Any other status deletes the downloaded file, then either clears the state or records a
 * Failed.
 */
package om.zentetro.store.install;

import kotlin.jvm.internal.Intrinsics;


import R2.O_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.io.File;

import om.zentetro.store.R;
import om.zentetro.store.StoreApp;
import om.zentetro.store.work.Notifier;
import om.zentetro.store.work.SyncWorker;

import app.update.Failed;
import app.update.InstallSuccess;
import app.update.UpdateInstaller;

public final class InstallResultReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intent confirmIntent;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String pkg = intent.getStringExtra("pkg");
        if (pkg == null) {
            return;
        }
        // A missing status defaults to 1, so such a broadcast takes the failure branch.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        if (status == -1) {
            // The typed getParcelableExtra exists only from API 33; older releases use the untyped
            // form and a cast.
            if (Build.VERSION.SDK_INT >= 33) {
                confirmIntent = intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class);
            } else {
                confirmIntent = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
            }
            // Without a nested intent nothing happens: the state and the file stay as they are.
            if (confirmIntent != null) {
                // Needed to start an activity from a receiver's context, which has no task of its
                // own.
                confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                UpdateInstaller.setState(pkg, InstallSuccess.INSTANCE);
                StoreApp app = StoreApp.instance;
                // In the foreground the confirmation opens directly; otherwise it goes into a
                // notification, which the success path later cancels.
                if (StoreApp.instance.isForeground) {
                    context.startActivity(confirmIntent);
                    return;
                } else {
                    Notifier.INSTANCE.confirmInstall(context, pkg, confirmIntent);
                    return;
                }
            }
            return;
        }
        if (status != 0) {
            String stringExtra = intent.getStringExtra("file");
            if (stringExtra != null) {
                new File(stringExtra).delete();
            }
            boolean z3 = false;
            // Status 3 passes null, clearing the state instead of recording a failure. By
            // contrast, status 4 with no message becomes a Failed holding the installFailed
            // string.
            if (status == 3) {
                z3 = true;
            }
            Failed failed = null;
            if (!z3) {
                String stringExtra2 = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
                String stringExtra3 = stringExtra2;
                if (stringExtra2 == null) {
                    String string = context.getString(R.string.installFailed);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    stringExtra3 = string;
                }
                failed = new Failed(stringExtra3);
            }
            UpdateInstaller.setState(pkg, failed);
            return;
        }
        // On success the state is cleared, packagesChanged goes up by one, the APK is deleted, the
        // confirmation notification is cancelled and a sync runs at once.
        UpdateInstaller.setState(pkg, null);
        O_2 counter = UpdateInstaller.packagesChanged;
        counter.i(null, ((Number) counter.getValue()).intValue() + 1);
        String stringExtra4 = intent.getStringExtra("file");
        if (stringExtra4 != null) {
            new File(stringExtra4).delete();
        }
        Notifier.INSTANCE.cancelConfirm(context, pkg);
        SyncWorker.Companion.runNow(context);
    }
}
