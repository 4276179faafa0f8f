/*
 * Five visual variants a button can be drawn in.
 */
package app.ui;

public enum ButtonStyle { PRIMARY, OUTLINE, TONAL, TEXT, DANGER }
