/*
 * Failure of the OBB step of an install; SessionInstallJob reports it as FailureReason.OBB.
 */
package app.install;

/** Copying an OBB file of the bundle to shared storage failed. */
public final class ObbException extends Exception {
    public ObbException(String message) {
        super(message);
    }
}
