// Stand-in: alias of androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated name a0.r0_2): f = selection, g = annotated text, from the value it starts with.
package a0;

public final class r0_2 {
    public long f;
    public Object g;

    public r0_2(h2.v_2 value, Object offsetMapping, Object layoutResult, d1_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
