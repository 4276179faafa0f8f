// Stand-in: alias of androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated name r.f_2).
package r;

public final class f_2 implements h_2 {
    public f_2() {
    }
}
