/*
 * Installs a downloaded APK for a given package through the platform PackageInstaller, as a
 * coroutine body. create copies the three captured values into a fresh task for a new completion.
 * invoke builds that copy and runs its invokeSuspend with Unit. invokeSuspend opens an install
 * session, streams the file into it, and commits it with a PendingIntent that sends the result to
 * InstallResultReceiver. That intent carries the package name and the absolute file path, and the
 * receiver uses the path to delete the file once the result is known.
 */
package app.update;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import om.zentetro.store.install.InstallResultReceiver;

import kotlin.Unit;

import x2.i_2;
import kotlin.jvm.functions.Function2;

public final class ApkInstallTask extends i_2 implements Function2 {

    public final Context context;
    public final File apkFile;
    public final String packageName;

    public ApkInstallTask(Context context, File apkFile, String packageName, v2.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.apkFile = apkFile;
        this.packageName = packageName;
    }

    @Override
    public final v2.c_2 create(Object value, v2.c_2 completion) {
        return new ApkInstallTask(this.context, this.apkFile, this.packageName, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke runs a fresh copy rather than this object, and ignores what invokeSuspend
        // returns, always yielding Unit.
        ApkInstallTask task = (ApkInstallTask) create((CoroutineScope) p1, (v2.c_2) p2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object invoked) {
        try {
            // Rethrows if the value it is resumed with is a failed Result; on a first start it is
            // Unit and passes.
            ResultKt.throwOnFailure(invoked);
            PackageInstaller packageInstaller = this.context.getPackageManager().getPackageInstaller();
            Intrinsics.checkNotNullExpressionValue(packageInstaller, "getPackageInstaller(...)");
            PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
            params.setAppPackageName(this.packageName);
            // The session size is the file's current length; an empty file gives 0, and the copy
            // loop below then writes nothing.
            params.setSize(this.apkFile.length());
            int sdkInt = Build.VERSION.SDK_INT;
            // These setters are gated by API level because older releases lack them: 31 for the
            // user-action setting, 33 for the package source.
            if (sdkInt >= 31) {
                params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
            }
            if (sdkInt >= 33) {
                params.setPackageSource(PackageInstaller.PACKAGE_SOURCE_STORE);
            }
            params.setInstallReason(4);
            // The session id doubles as the PendingIntent request code further down.
            int sessionIdNum = packageInstaller.createSession(params);
            PackageInstaller.Session session = packageInstaller.openSession(sessionIdNum);
            try {
                FileInputStream apk = new FileInputStream(this.apkFile);
                try {
                    // Writes a single entry named base.apk, starting at offset 0, declared with
                    // the file's full length.
                    OutputStream io = session.openWrite("base.apk", 0L, this.apkFile.length());
                    try {
                        Intrinsics.checkNotNull(io);
                        byte[] buf = new byte[65536];
                        // read returns -1 at end of file, which ends the loop; a 153600-byte file
                        // takes reads of 65536, 65536 and 22528 bytes before the -1.
                        int amt = apk.read(buf);
                        while (amt >= 0) {
                            io.write(buf, 0, amt);
                            amt = apk.read(buf);
                        }
                        // fsync flushes the written bytes to the session before the stream is
                        // closed and the session committed.
                        session.fsync(io);
                    } catch (Throwable error) {
                        // On any throw the stream and the error go to this helper and the error is
                        // rethrown, so close() below runs only after a successful copy; the file
                        // stream and the session follow the same pattern.
                        s0.c_2.w(io, error);
                        throw error;
                    }
                    io.close();
                } catch (Throwable error) {
                    s0.c_2.w(apk, error);
                    throw error;
                }
                apk.close();
                // The pkg and file extras set here are exactly what InstallResultReceiver reads
                // back.
                Intent broadcast = new Intent(this.context, InstallResultReceiver.class)
                        .setAction("om.zentetro.store.INSTALL_RESULT").putExtra("pkg", this.packageName)
                        .putExtra("file", this.apkFile.getAbsolutePath());
                Intrinsics.checkNotNullExpressionValue(broadcast, "putExtra(...)");
                // FLAG_UPDATE_CURRENT replaces the extras of a matching PendingIntent, but since
                // the request code is the session id, two sessions committed together still get
                // separate PendingIntents.
                int flags = PendingIntent.FLAG_UPDATE_CURRENT;
                if (Build.VERSION.SDK_INT >= 31) {
                    flags |= 33554432;
                }
                Context context = this.context;
                PendingIntent statusReceiver = PendingIntent.getBroadcast(context, sessionIdNum, broadcast, flags);
                // The install result is not returned here; it arrives later as a broadcast through
                // this IntentSender.
                session.commit(statusReceiver.getIntentSender());
            } catch (Throwable error) {
                s0.c_2.w(session, error);
                throw error;
            }
            session.close();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the original throwable
        // propagates unchanged; the return type only lets the caller write throw.
        throw (T) thrown;
    }
}
