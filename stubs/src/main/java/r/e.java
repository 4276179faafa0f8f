// Stand-in: alias of androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated name r.e; a = the focus it ends).
package r;

public final class e implements h_2 {
    public final d_2 a;

    public e(d_2 a) {
        this.a = a;
    }
}
