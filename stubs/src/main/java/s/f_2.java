// Stand-in: alias of Arrangement.HorizontalOrVertical / SpacedAligned (obfuscated name s.f_2), usable as a Row or Column arrangement.
package s;

public class f_2 implements l0_2, g_2, layout.VerticalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement, foundation.Arrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
