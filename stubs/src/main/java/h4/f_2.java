// Stand-in: alias of coil.compose.AsyncImagePainter.State.Success (obfuscated name h4.f_2; a = painter, b = result).
package h4;

public final class f_2 {
    public final Object a;
    public final q4.o_2 b;

    public f_2(Object painter, q4.o_2 result) {
        this.a = painter;
        this.b = result;
    }
}
