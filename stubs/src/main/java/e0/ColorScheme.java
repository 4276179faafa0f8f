// Stand-in: alias of androidx.compose.material3.ColorScheme (invented name e0.ColorScheme), the base of e0.v_2: background.
package e0;

public class ColorScheme {
    public long background;
}
