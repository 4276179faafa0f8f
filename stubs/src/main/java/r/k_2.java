// Stand-in: alias of androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name r.k_2; a = pressPosition, a packed Offset).
package r;

public final class k_2 implements m_2.Press {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
