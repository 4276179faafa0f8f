// Stand-in: coil.size.RealSizeResolver (obfuscated name r4.e): resolves to a fixed size.
package r4;

public final class e {
    public final g_2 size;

    public e(g_2 size) {
        this.size = size;
    }
}
