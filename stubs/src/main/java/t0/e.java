// Stand-in: alias of Alignment.Horizontal (obfuscated name t0.e), named data only.
package t0;

public class e extends g_2 implements modifier.HorizontalAlignment, ui.HorizontalAlignment {
    public e(String name) {
        super(name);
    }
}
