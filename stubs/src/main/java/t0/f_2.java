// Stand-in: alias of Alignment.Vertical (obfuscated name t0.f_2), named data only.
package t0;

public class f_2 extends g_2 implements modifier.VerticalAlignment, ui.VerticalAlignment {
    public f_2(String name) {
        super(name);
    }
}
