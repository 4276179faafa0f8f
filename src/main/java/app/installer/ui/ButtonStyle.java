/*
 * Five plain constants with no fields, ordered PRIMARY to DANGER.
 */
package app.installer.ui;

public enum ButtonStyle {
    PRIMARY,
    OUTLINE,
    TONAL,
    TEXT,
    DANGER;

    ButtonStyle() {
    }
}
