// Stand-in: coil.request.ImageRequest.Builder as ImageRequest.newBuilder (q4.i_2.a) hands it out to the Coil painter code (the code names no type for it; q4.h_2 is the builder the app makes from a Context): d = target, m = sizeResolver, n = scale,
// e_2 = precision, o/p/q = the resolved lifecycle, size resolver and scale (reset to null); a() = build.
package q4;

public class RequestBuilder {
    public final Object data;
    public Object d;
    public Object m;
    public r4.f_2 n;
    public r4.d_2 e_2;
    public Object o;
    public Object p;
    public Object q;

    public RequestBuilder(i_2 request) {
        this.data = request.data;
        this.m = request.y.a;
        this.n = request.y.b;
        this.e_2 = request.y.c;
    }

    /** build(). */
    public i_2 a() {
        return new i_2(data, new DefinedRequestOptions(m, n, e_2));
    }
}
