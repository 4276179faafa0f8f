// Stand-in: alias of androidx.compose.material3.SwitchColors under the second map (obfuscated name e0.e4_2); colours kept as data.
package e0;

public class e4_2 extends p3_2 {
    public e4_2(long... colors) {
        super(colors);
    }
}
