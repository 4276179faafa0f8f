package app.ui;

/**
 * Colour kind of a status banner. The install screens name the first three OK, ERR and WARN;
 * those names stand for the same constants.
 */
public enum BannerKind {
    SUCCESS,
    WARNING,
    ERROR,
    INFO;

    public static final BannerKind OK = SUCCESS;
    public static final BannerKind ERR = ERROR;
    public static final BannerKind WARN = WARNING;
}
