/*
 * Suspended state for UpdateInstaller.downloadAndInstall: four saved slots, the resumed result and
 * an integer label.
 */
package app.update;

import java.io.File;

public final class InstallContinuation extends x2.c_2 {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public File L$3;
    public Object result;
    public int label;
    public final UpdateInstaller installer;

    public InstallContinuation(UpdateInstaller installer, x2.c_2 continuation) {
        super(continuation);
        this.installer = installer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After storing the result and setting label's sign bit, it calls downloadAndInstall again
        // with two nulls and itself.
        this.label |= Integer.MIN_VALUE;
        return this.installer.downloadAndInstall(null, null, this);
    }

}
