package app.ui;

/** The receiver of a bound String callback (FocusHandler kind 0): accept takes the value. */
public interface PermissionChecker {
    void accept(String value);
}
