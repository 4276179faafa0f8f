/*
 * Four plain constants, NEUTRAL through ERR, carrying no data or behavior.
 */
package app.installer.ui;

public enum BadgeTone {
    NEUTRAL,
    ACCENT,
    WARN,
    ERR;

    BadgeTone() {
    }
}
