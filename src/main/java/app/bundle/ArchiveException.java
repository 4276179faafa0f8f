/*
 * Checked exception tagged with one ArchiveError; its message is that constant's name, for example
 * ENCRYPTED.
 */
package app.bundle;

public final class ArchiveException extends Exception {
    public final ArchiveError reason;
    public ArchiveException(ArchiveError reason) {
        super(reason.name());
        this.reason = reason;
    }
}
