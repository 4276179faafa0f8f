// Stand-in: coil.request.ImageRequest.Builder (obfuscated name q4.h_2): c = data, m = sizeResolver, o/p/q = the
// memory cache key, placeholder and error keys, k = diskCachePolicy, a() = build().
package q4;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public r4.e m;
    public Object o;
    public Object p;
    public Object q;
    public b_2 k;

    public h_2(Context context) {
        this.context = context;
    }

    /** build(). */
    public coil.request.ImageRequest a() {
        return new coil.request.ImageRequest(c, m == null ? null : m.size, k == null ? b_2.ENABLED : k);
    }
}
