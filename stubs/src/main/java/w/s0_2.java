// Stand-in: alias of androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name w.s0_2): d() = layoutResult, c() = layoutCoordinates; nothing is laid out, so both are null.
package w;

public class s0_2 {
    public androidx.compose.foundation.text.TextLayoutResultProxy d() {
        return null;
    }

    public s1.a1_2 c() {
        return null;
    }
}
