// Stand-in: alias of androidx.compose.ui.layout.ContentScale (obfuscated name q1.i_2): a Crop, b Fit, c Inside, d FillBounds.
package q1;

public class i_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");
    public static final i_2 c = new i_2("Inside");
    public static final i_2 d = new i_2("FillBounds");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
