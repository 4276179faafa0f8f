// Stand-in: alias of androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated name r.l_2; a = the press it ends).
package r;

public final class l_2 implements m_2.Release {
    public final k_2 a;

    public l_2(k_2 a) {
        this.a = a;
    }

    @Override
    public k_2 getPress() {
        return a;
    }
}
