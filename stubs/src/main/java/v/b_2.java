// Stand-in: alias of androidx.compose.foundation.shape.CornerSize (obfuscated name v.b_2(size)); data only.
package v;

public class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
