package app.ui;

/** Colour tone of a status badge: accent (counts, info) or warning. */
public enum BadgeTone {
    ACCENT,
    WARN
}
