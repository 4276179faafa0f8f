/*
 * Checked exception carrying only a free-text message, unlike ArchiveException's enum reason.
 */
package app.bundle;

public final class ExtractException extends Exception {
    public ExtractException(String message) {
        super(message);
    }
}
