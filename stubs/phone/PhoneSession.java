// Phone stand-in's installer session: a commit waits for the system's answer (PhoneSystem), instead of
// Robolectric's at-once result without a status.
package phone;

import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

import java.lang.reflect.Field;

@Implements(PackageInstaller.Session.class)
public class PhoneSession extends ShadowPackageInstaller.ShadowSession {
    static final Field RECEIVER;

    static {
        try {
            RECEIVER = ShadowPackageInstaller.ShadowSession.class.getDeclaredField("statusReceiver");
            RECEIVER.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Only stores the receiver; Android's commit hands the session to the system, which later
     * reports status there.
     */
    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        try {
            RECEIVER.set(this, statusReceiver);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
