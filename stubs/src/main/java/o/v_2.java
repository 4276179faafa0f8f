// Stand-in: Compose foundation text-field node that follows an interaction source (obfuscated name o.v_2; y = the source); the plain Compose stand-in builds none.
package o;

public class v_2 {
    public androidx.compose.foundation.interaction.MutableInteractionSourceImpl y = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
}
