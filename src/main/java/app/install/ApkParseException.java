/*
 * Thrown by ApkFileReader when a file cannot become an ApkBundle; reason says why.
 */
package app.install;

public final class ApkParseException extends Exception {
    public final ParseError reason;

    public ApkParseException(ParseError reason) {
        super(reason.name());
        this.reason = reason;
    }
}
