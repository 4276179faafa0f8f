/*
 * Phase named by each WorkingResult; SessionInstallJob reports COPY and COMMIT.
 */
package app.install;

public enum InstallStep {
    /** Pushing OBB/expansion data. */
    OBB,
    /** Copying the APK/splits into the PackageInstaller session. */
    COPY,
    /** Committing the PackageInstaller session. */
    COMMIT
}
