// Stand-in: alias of androidx.compose.material3.SwitchColors (obfuscated name e0.p3_2); colours kept as data.
package e0;

public class p3_2 {
    public final long[] colors;

    public p3_2(long... colors) {
        this.colors = colors;
    }
}
