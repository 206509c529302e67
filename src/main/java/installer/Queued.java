package installer;

import app.update.InstallState;

/** The downloaded APK is being written into an install session. */
public final class Queued implements InstallState {
    public static final Queued INSTANCE = new Queued();
}
