/*
 * Holds an immutable palette of nineteen long values plus a dark flag. The longs are named for
 * roles such as background, text and accent, and for status pairs: ok, warn, err and info, each
 * with a Bg partner. The constructor sets every public final field once, and readers such as
 * UpdatesScreen read the fields directly. equals, hashCode and toString each walk the same
 * nineteen longs in declaration order and then the flag, so a new field has to be added to all
 * three to keep equal objects hashing alike.
 */
package app.ui;

public final class BrandColors
{

    /**
     * Every argument except the last is a long and they are positional, so swapping two at a call
     * site still compiles; the first argument, bg, lands in background, and dark is the only
     * non-long.
     */
    public BrandColors(long bg, long surface, long surface2, long border,
                       long text, long muted, long accent, long onAccent,
                       long link, long ok, long okBg, long warn, long warnBg,
                       long err, long errBg, long info, long infoBg,
                       long scrim, long track, boolean dark)
    {
        this.background = bg;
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

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (! (other instanceof BrandColors))
            return false;
        BrandColors that = (BrandColors) other;
        // Two palettes are equal only when a1.v_2.c returns true for each of the nineteen long
        // pairs and the dark flags match; the && chain stops at the first pair that gives false.
        return a1.v_2.c(this.background, that.background)
                && a1.v_2.c(this.surface, that.surface)
                && a1.v_2.c(this.surface2, that.surface2)
                && a1.v_2.c(this.border, that.border)
                && a1.v_2.c(this.text, that.text)
                && a1.v_2.c(this.muted, that.muted)
                && a1.v_2.c(this.accent, that.accent)
                && a1.v_2.c(this.onAccent, that.onAccent)
                && a1.v_2.c(this.link, that.link)
                && a1.v_2.c(this.ok, that.ok)
                && a1.v_2.c(this.okBg, that.okBg)
                && a1.v_2.c(this.warn, that.warn)
                && a1.v_2.c(this.warnBg, that.warnBg)
                && a1.v_2.c(this.err, that.err)
                && a1.v_2.c(this.errBg, that.errBg)
                && a1.v_2.c(this.info, that.info)
                && a1.v_2.c(this.infoBg, that.infoBg)
                && a1.v_2.c(this.scrim, that.scrim)
                && a1.v_2.c(this.track, that.track)
                && this.dark == that.dark;
    }

    @Override
    public final int hashCode()
    {
        int h = a1.v_2.h;
        // Starts from background's Long.hashCode times 31, then passes the running result, the
        // multiplier 31 and each remaining long, in declaration order, to k.q_2.b; the dark flag's
        // Boolean.hashCode is added last with no further multiply.
        int result = Long.hashCode(this.background) * 31;
        result = k.q_2.b(result, 31, this.surface);
        result = k.q_2.b(result, 31, this.surface2);
        result = k.q_2.b(result, 31, this.border);
        result = k.q_2.b(result, 31, this.text);
        result = k.q_2.b(result, 31, this.muted);
        result = k.q_2.b(result, 31, this.accent);
        result = k.q_2.b(result, 31, this.onAccent);
        result = k.q_2.b(result, 31, this.link);
        result = k.q_2.b(result, 31, this.ok);
        result = k.q_2.b(result, 31, this.okBg);
        result = k.q_2.b(result, 31, this.warn);
        result = k.q_2.b(result, 31, this.warnBg);
        result = k.q_2.b(result, 31, this.err);
        result = k.q_2.b(result, 31, this.errBg);
        result = k.q_2.b(result, 31, this.info);
        result = k.q_2.b(result, 31, this.infoBg);
        result = k.q_2.b(result, 31, this.scrim);
        result = k.q_2.b(result, 31, this.track);
        return result + Boolean.hashCode(this.dark);
    }

    @Override
    public final String toString()
    {
        // Each long is rendered through a1.v_2.i before the builder starts, so the text shows that
        // rendering rather than the raw long; background is labelled bg, matching the constructor
        // parameter rather than the field name.
        String bg = a1.v_2.i(this.background);
        String sur = a1.v_2.i(this.surface);
        String sur2 = a1.v_2.i(this.surface2);
        String border = a1.v_2.i(this.border);
        String text = a1.v_2.i(this.text);
        String muted = a1.v_2.i(this.muted);
        String accent = a1.v_2.i(this.accent);
        String on = a1.v_2.i(this.onAccent);
        String link = a1.v_2.i(this.link);
        String ok = a1.v_2.i(this.ok);
        String okBg = a1.v_2.i(this.okBg);
        String warn = a1.v_2.i(this.warn);
        String warnBg = a1.v_2.i(this.warnBg);
        String err = a1.v_2.i(this.err);
        String errBg = a1.v_2.i(this.errBg);
        String info = a1.v_2.i(this.info);
        String infoBg = a1.v_2.i(this.infoBg);
        String scrim = a1.v_2.i(this.scrim);
        String track = a1.v_2.i(this.track);
        // The output looks like Brand(bg=..., surface=..., ..., track=..., dark=false), with
        // fields in declaration order and the flag appended as a plain boolean.
        StringBuilder b = new StringBuilder("Brand(bg=");
        b.append(bg);
        b.append(", surface=");
        b.append(sur);
        b.append(", surface2=");
        b.append(sur2);
        b.append(", border=");
        b.append(border);
        b.append(", text=");
        b.append(text);
        b.append(", muted=");
        b.append(muted);
        b.append(", accent=");
        b.append(accent);
        b.append(", onAccent=");
        b.append(on);
        b.append(", link=");
        b.append(link);
        b.append(", ok=");
        b.append(ok);
        b.append(", okBg=");
        b.append(okBg);
        b.append(", warn=");
        b.append(warn);
        b.append(", warnBg=");
        b.append(warnBg);
        b.append(", err=");
        b.append(err);
        b.append(", errBg=");
        b.append(errBg);
        b.append(", info=");
        b.append(info);
        b.append(", infoBg=");
        b.append(infoBg);
        b.append(", scrim=");
        b.append(scrim);
        b.append(", track=");
        b.append(track);
        b.append(", dark=");
        b.append(this.dark);
        b.append(")");
        return b.toString();
    }

    /**
     * Set from the constructor's bg parameter; this and every field below are assigned exactly
     * once, in the constructor.
     */
    public final long background;

    public final long surface;

    public final long surface2;

    public final long border;

    public final long text;

    public final long muted;

    public final long accent;

    public final long onAccent;

    public final long link;

    public final long ok;

    public final long okBg;

    public final long warn;

    public final long warnBg;

    public final long err;

    public final long errBg;

    public final long info;

    public final long infoBg;

    public final long scrim;

    public final long track;

    /**
     * Set by the last constructor argument; it takes part in equals and hashCode alongside the
     * nineteen longs.
     */
    public final boolean dark;
}
