// Stand-in: coil.request.DefinedRequestOptions (the code reads it only as q4.i_2.y): a = sizeResolver, b = scale,
// c = precision, each null when the request did not set it.
package q4;

public final class DefinedRequestOptions {
    public final Object a;
    public final r4.f_2 b;
    public final r4.d_2 c;

    public DefinedRequestOptions(Object sizeResolver, r4.f_2 scale, r4.d_2 precision) {
        this.a = sizeResolver;
        this.b = scale;
        this.c = precision;
    }
}
