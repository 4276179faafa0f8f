// Stand-in: alias of androidx.compose.ui.text.TextStyle (invented name textstyle.TextStyle), a subclass of b2.i0_2; copy gives this alias type.
package textstyle;

public class TextStyle extends b2.i0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public TextStyle(b2.i0_2 style) {
        super(style);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) */
    public static TextStyle copy(b2.i0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyle(b2.i0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask));
    }
}
