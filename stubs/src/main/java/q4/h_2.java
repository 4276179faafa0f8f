// Stand-in: alias of coil.request.ImageRequest.Builder (obfuscated name q4.h_2): d = target, m = sizeResolver, n = scale,
// e_2 = precision, o/p/q = the resolved lifecycle, size resolver and scale (reset to null); a() = build.
package q4;

public class h_2 {
    public final Object data;
    public Object d;
    public Object m;
    public r4.f_2 n;
    public r4.d_2 e_2;
    public Object o;
    public Object p;
    public Object q;

    public h_2(i_2 request) {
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
