// Stand-in: coil.size.Dimension.Pixels (obfuscated name r4.a_2): a size in pixels.
package r4;

public final class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
