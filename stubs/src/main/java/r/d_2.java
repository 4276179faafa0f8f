// Stand-in: alias of androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated name r.d_2).
package r;

public final class d_2 implements h_2 {
    public d_2() {
    }
}
