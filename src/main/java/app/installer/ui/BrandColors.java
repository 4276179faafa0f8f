/*
 * Groups one color palette as nineteen long color values plus a dark flag, with value equality,
 * hashing and a readable string. The constructor takes all twenty values by position, and equals,
 * hashCode and toString walk them in that same order, which differs from the alphabetical field
 * order. Because every color is a plain long, swapped arguments still compile, so call sites must
 * follow the constructor order exactly.
 */
package app.installer.ui;

public final class BrandColors {
    /**
     * Each color is a raw long. equals and toString pass colors through a1.w_2.c and a1.w_2.i
     * rather than using == or Long.toString.
     */
    public final long accent;
    public final long bg;
    public final long border;
    /**
     * The only non-color value; it takes part in equality and is hashed last.
     */
    public final boolean dark;
    public final long err;
    public final long errBg;
    public final long info;
    public final long infoBg;
    public final long link;
    public final long muted;
    public final long ok;
    public final long okBg;
    public final long onAccent;
    public final long scrim;
    public final long surface;
    public final long surface2;
    public final long text;
    public final long track;
    public final long warn;
    public final long warnBg;

    /**
     * Argument order: bg, surface, surface2, border, text, muted, accent, onAccent, link, ok,
     * okBg, warn, warnBg, err, errBg, info, infoBg, scrim, track, dark.
     */
    public BrandColors(long bg, long surface, long surface2, long border, long text, long muted, long accent, long onAccent, long link, long ok, long okBg, long warn, long warnBg, long err, long errBg, long info, long infoBg, long scrim, long track, boolean dark) {
        this.bg = bg;
        this.surface = surface;
        this.surface2 = surface2;
        this.border = border;
        this.text = text;
        this.muted = muted;
        this.accent = accent;
        this.onAccent = onAccent;
        this.link = link;
        this.ok = ok;
        this.okBg = okBg;
        this.warn = warn;
        this.warnBg = warnBg;
        this.err = err;
        this.errBg = errBg;
        this.info = info;
        this.infoBg = infoBg;
        this.scrim = scrim;
        this.track = track;
        this.dark = dark;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandColors)) {
            return false;
        }
        BrandColors other = (BrandColors) obj;
        // Returns false at the first pair for which a1.w_2.c returns false. Colors are checked in
        // constructor order, with dark compared last.
        if (!a1.w_2.c(this.bg, other.bg) || !a1.w_2.c(this.surface, other.surface) || !a1.w_2.c(this.surface2, other.surface2) || !a1.w_2.c(this.border, other.border) || !a1.w_2.c(this.text, other.text) || !a1.w_2.c(this.muted, other.muted) || !a1.w_2.c(this.accent, other.accent) || !a1.w_2.c(this.onAccent, other.onAccent) || !a1.w_2.c(this.link, other.link) || !a1.w_2.c(this.ok, other.ok) || !a1.w_2.c(this.okBg, other.okBg) || !a1.w_2.c(this.warn, other.warn) || !a1.w_2.c(this.warnBg, other.warnBg) || !a1.w_2.c(this.err, other.err) || !a1.w_2.c(this.errBg, other.errBg) || !a1.w_2.c(this.info, other.info) || !a1.w_2.c(this.infoBg, other.infoBg) || !a1.w_2.c(this.scrim, other.scrim) || !a1.w_2.c(this.track, other.track) || this.dark != other.dark) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the hash of bg times 31 and folds the other eighteen colors, surface through
        // track, through k.q_2.b with factor 31. The hash of dark is added at the end without
        // another multiply.
        return Boolean.hashCode(this.dark) + k.q_2.b(k.q_2.b(k.q_2.b(k.q_2.b(k.q_2.b(k.q_2.b(k.q_2.b(k.q_2.b(k.q_2.b(k.q_2.b(k.q_2.b(k.q_2.b(k.q_2.b(k.q_2.b(k.q_2.b(k.q_2.b(k.q_2.b(k.q_2.b(Long.hashCode(this.bg) * 31, 31, this.surface), 31, this.surface2), 31, this.border), 31, this.text), 31, this.muted), 31, this.accent), 31, this.onAccent), 31, this.link), 31, this.ok), 31, this.okBg), 31, this.warn), 31, this.warnBg), 31, this.err), 31, this.errBg), 31, this.info), 31, this.infoBg), 31, this.scrim), 31, this.track);
    }

    public final String toString() {
        // All nineteen colors are formatted with a1.w_2.i before any text is appended.
        String strI = a1.w_2.i(this.bg);
        String strI2 = a1.w_2.i(this.surface);
        String strI3 = a1.w_2.i(this.surface2);
        String strI4 = a1.w_2.i(this.border);
        String strI5 = a1.w_2.i(this.text);
        String strI6 = a1.w_2.i(this.muted);
        String strI7 = a1.w_2.i(this.accent);
        String strI8 = a1.w_2.i(this.onAccent);
        String strI9 = a1.w_2.i(this.link);
        String strI10 = a1.w_2.i(this.ok);
        String strI11 = a1.w_2.i(this.okBg);
        String strI12 = a1.w_2.i(this.warn);
        String strI13 = a1.w_2.i(this.warnBg);
        String strI14 = a1.w_2.i(this.err);
        String strI15 = a1.w_2.i(this.errBg);
        String strI16 = a1.w_2.i(this.info);
        String strI17 = a1.w_2.i(this.infoBg);
        String strI18 = a1.w_2.i(this.scrim);
        String strI19 = a1.w_2.i(this.track);
        // The printed name is Brand, not BrandColors, which matters when searching logs.
        StringBuilder sbA = new StringBuilder("Brand(bg=");
        sbA.append(strI);
        sbA.append(", surface=");
        sbA.append(strI2);
        sbA.append(", surface2=");
        k.q_2.q(sbA, strI3, ", border=", strI4, ", text=");
        k.q_2.q(sbA, strI5, ", muted=", strI6, ", accent=");
        k.q_2.q(sbA, strI7, ", onAccent=", strI8, ", link=");
        k.q_2.q(sbA, strI9, ", ok=", strI10, ", okBg=");
        k.q_2.q(sbA, strI11, ", warn=", strI12, ", warnBg=");
        k.q_2.q(sbA, strI13, ", err=", strI14, ", errBg=");
        k.q_2.q(sbA, strI15, ", info=", strI16, ", infoBg=");
        k.q_2.q(sbA, strI17, ", scrim=", strI18, ", track=");
        sbA.append(strI19);
        sbA.append(", dark=");
        sbA.append(this.dark);
        sbA.append(")");
        return sbA.toString();
    }
}
