// Stand-in: alias of ResourceFont (obfuscated name g2.a0_2): a font resource id and weight.
package g2;

public class a0_2 implements fonts.FontEntry {
    public final int resId;
    public final s_2 weight;

    public a0_2(int resId, s_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
