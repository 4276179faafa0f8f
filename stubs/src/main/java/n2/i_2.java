// Stand-in: alias of androidx.compose.ui.unit.IntRect (obfuscated name n2.i_2): left, top, right, bottom.
package n2;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
