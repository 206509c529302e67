// Stand-in for the API 33 helpers: the confirm intent of an install result, and the package source of an install session.
package I;

import android.content.Intent;
import android.content.pm.PackageInstaller;

public final class i_2 {
    public static Object o(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    public static void p(PackageInstaller.SessionParams params) {
        params.setPackageSource(PackageInstaller.PACKAGE_SOURCE_STORE);
    }
}
