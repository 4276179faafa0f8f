package app.install;

/** Where an install stands: WorkingResult, InstalledResult, FailedResult or idle. */
public interface InstallState {
}
