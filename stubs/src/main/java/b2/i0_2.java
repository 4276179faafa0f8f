// Stand-in: alias of androidx.compose.ui.text.TextStyle (obfuscated name b2.i0_2): the constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask), field a = its span style (a colour, b font size), static a(...) = copy.
package b2;

public class i0_2 {
    /** The span part: a = color, b = fontSize (packed TextUnit), c = fontWeight, d = fontFamily. */
    public static final class Span {
        public final long a;
        public final long b;
        public final Object c;
        public final Object d;
        public final long e;
        /** fontSize under its real name */
        public final long fontSize;

        public Span(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing) {
            this.a = color;
            this.b = fontSize;
            this.c = fontWeight;
            this.d = fontFamily;
            this.e = letterSpacing;
            this.fontSize = fontSize;
        }
    }

    public final Span a;
    /** the span style under its real name */
    public final Span spanStyle;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the defaults' mask (a 0 or null argument is the default). */
    public i0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.a = new Span(color == 0L ? 16L : color, fontSize, fontWeight, fontFamily, letterSpacing);
        this.spanStyle = a;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A copy of style (for the alias subclasses). */
    protected i0_2(i0_2 style) {
        this(style.a, style.textAlign, style.lineHeight);
    }

    private i0_2(Span span, int textAlign, long lineHeight) {
        this.a = span;
        this.spanStyle = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask): 0 / null keep the old value. */
    public static i0_2 a(i0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        Span s = style == null ? new Span(16L, 0L, null, null, 0L) : style.a;
        Span span = new Span(color != 0L ? color : s.a, fontSize != 0L ? fontSize : s.b, fontWeight != null ? fontWeight : s.c,
                fontFamily != null ? fontFamily : s.d, letterSpacing != 0L ? letterSpacing : s.e);
        int align = textAlign instanceof m2.g_2 ? ((m2.g_2) textAlign).a : (style == null ? 0 : style.textAlign);
        return new i0_2(span, align, lineHeight != 0L ? lineHeight : (style == null ? 0L : style.lineHeight));
    }
}
