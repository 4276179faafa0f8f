// Stand-in: alias of androidx.compose.foundation.interaction.PressInteraction (obfuscated name r.m_2): Press, Release and Cancel are ones.
package r;

public interface m_2 extends h_2 {
}
