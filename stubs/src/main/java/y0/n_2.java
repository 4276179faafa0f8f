// Stand-in: alias of androidx.compose.ui.focus.FocusRequester (obfuscated name y0.n_2): b = Default, c = Cancel; b() = requestFocus (nothing holds focus in the stand-in).
package y0;

public class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    /** requestFocus() */
    public void b() {
    }
}
