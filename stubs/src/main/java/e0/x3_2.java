// Stand-in: Compose material3 node that follows an interaction source (obfuscated name e0.x3_2; y = the source, A = pressed); the plain Compose stand-in builds none.
package e0;

public class x3_2 {
    public androidx.compose.foundation.interaction.MutableInteractionSourceImpl y = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
    public boolean A;
}
