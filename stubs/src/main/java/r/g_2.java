// Stand-in: alias of androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated name r.g_2; a = the enter it ends).
package r;

public final class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 a) {
        this.a = a;
    }
}
