// Stand-in: alias of androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated name r.j_2; a = the press it cancels).
package r;

public final class j_2 implements m_2.Cancel {
    public final k_2 a;

    public j_2(k_2 a) {
        this.a = a;
    }

    @Override
    public k_2 getPress() {
        return a;
    }
}
