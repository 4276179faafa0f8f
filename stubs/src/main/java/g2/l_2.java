// Stand-in: alias of androidx.compose.ui.text.font.FontFamily (obfuscated name g2.l_2).
package g2;

public abstract class l_2 extends androidx.compose.ui.text.font.FontFamily {
}
