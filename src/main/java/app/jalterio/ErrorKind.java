package app.jalterio;

/** Category of a failure reported by {@link DownloadException}. */
public enum ErrorKind {
    OFFLINE,
    SERVER,
    NOT_IN_CATALOG,
    NO_FILE,
    UNTRUSTED,
    BAD_DATA
}
