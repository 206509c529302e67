// Stand-in for the API 31 install-session helper: the store's own updates need no user action.
package l1;

import android.content.pm.PackageInstaller;

public final class e_2 {
    public static void c(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
