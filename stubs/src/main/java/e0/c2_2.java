// Stand-in: alias of androidx.compose.material3.RadioButtonColors under the second map (obfuscated name e0.c2_2): a selected, b unselected, c disabled selected, d disabled unselected.
package e0;

public class c2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public c2_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
