// Stand-in: alias of androidx.compose.foundation.shape.RoundedCornerShape (name app.shape.CornerShape), the same as v.d_2.
package app.shape;

public class CornerShape extends v.d_2 {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
