/*
 * Three appearance choices, persisted by constant name through SetThemeContinuation.
 */
package settings;

public enum Theme {
    SYSTEM,
    LIGHT,
    DARK
}
