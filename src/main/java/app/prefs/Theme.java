/*
 * Selectable app themes; AppSettings defaults to SYSTEM.
 */
package app.prefs;

public enum Theme {
    SYSTEM,
    LIGHT,
    DARK;
}
