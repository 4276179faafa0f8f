package app.ui;

/** Colour tone of a status chip or message: neutral, accent, success (OK), warning or error (ERR). */
public enum Tone {
    NEUTRAL,
    ACCENT,
    OK,
    WARN,
    ERR
}
