// Stand-in: the coil-compose AsyncImagePainter's request target (obfuscated name h4.i_2), built from the painter.
package h4;

public final class i_2 {
    public final l_2 painter;

    public i_2(l_2 painter) {
        this.painter = painter;
    }
}
