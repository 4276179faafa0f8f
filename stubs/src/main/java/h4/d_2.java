// Stand-in: alias of coil.compose.AsyncImagePainter.State.Error (obfuscated name h4.d_2; a = painter, b = result).
package h4;

public final class d_2 {
    public final Object a;
    public final q4.e b;

    public d_2(Object painter, q4.e result) {
        this.a = painter;
        this.b = result;
    }
}
