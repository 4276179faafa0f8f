// Stand-in: alias of androidx.compose.ui.focus.FocusDirection (obfuscated name y0.b_2), the boxed value class; a = the direction value.
package y0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
