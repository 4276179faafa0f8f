// Stand-in: alias of androidx.compose.ui.text.input.TextFieldValue (obfuscated name h2.v_2): a = annotated text, b = selection (packed TextRange); a(value, text, selection, mask) = copy.
package h2;

public final class v_2 {
    public final Object a;
    public final long b;

    public v_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection): bit 1 of mask keeps the text, bit 2 the selection. */
    public static v_2 a(v_2 value, Object text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
