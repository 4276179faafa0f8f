// Stand-in: alias of androidx.compose.ui.text.style.TextAlign (obfuscated name m2.g_2), the boxed value class.
package m2;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
