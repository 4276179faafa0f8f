// Stand-in: alias of androidx.compose.foundation.text.KeyboardOptions (obfuscated name w.r0_2(mask)); options kept as data.
package w;

public class r0_2 {
    public final int mask;

    public r0_2(int mask) {
        this.mask = mask;
    }
}
