package app.jalterio;

import java.io.IOException;

/** A failed catalog request; without a message the kind's name is used. */
public final class DownloadException extends IOException {
    public final ErrorKind kind;

    public DownloadException(ErrorKind kind, String message) {
        super(message != null ? message : kind.name());
        this.kind = kind;
    }
}
