// Stand-in: alias of androidx.compose.ui.text.font.Font (invented name fonts.FontEntry); g2.a0_2 is one.
package fonts;

public interface FontEntry {
}
