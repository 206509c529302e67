package app.update;

/** Set when the installer asks the user to confirm (InstallResultReceiver). */
public final class InstallSuccess implements InstallState {
    public static final InstallSuccess INSTANCE = new InstallSuccess();
}
