// Stand-in: alias of coil.request.ImageRequest (obfuscated name q4.i_2): y = defined options, a(request) = newBuilder.
package q4;

public class i_2 {
    public final Object data;
    public final DefinedRequestOptions y;

    public i_2(Object data, DefinedRequestOptions defined) {
        this.data = data;
        this.y = defined;
    }

    /** newBuilder(request). */
    public static RequestBuilder a(i_2 request) {
        return new RequestBuilder(request);
    }
}
