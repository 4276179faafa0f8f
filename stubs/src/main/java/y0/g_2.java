// Stand-in: alias of androidx.compose.ui.focus.FocusOwner (obfuscated name y0.g_2); no member is called through it.
package y0;

public interface g_2 {
}
