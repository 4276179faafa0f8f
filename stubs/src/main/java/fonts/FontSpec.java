// Stand-in: alias of androidx.compose.ui.text.font.ResourceFont (invented name fonts.FontSpec): a font's weight and style.
package fonts;

public class FontSpec {
    public final FontWeight weight;
    public final int style;

    public FontSpec(FontWeight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
