// Stand-in: alias of androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name v.d_2); static a = copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask).
package v;

public class d_2 implements a8.f_2, androidx.compose.ui.graphics.Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default: a null corner (or one in the mask) keeps the shape's own. */
    public static d_2 a(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, int mask) {
        return new d_2((mask & 1) != 0 || topStart == null ? shape.topStart : topStart, (mask & 2) != 0 || topEnd == null ? shape.topEnd : topEnd,
                (mask & 4) != 0 || bottomEnd == null ? shape.bottomEnd : bottomEnd, shape.bottomStart);
    }
}
