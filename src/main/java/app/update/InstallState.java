package app.update;

/** One package's install state in UpdateInstaller: Downloading, Queued (installing), InstallSuccess or Failed. */
public interface InstallState {
}
