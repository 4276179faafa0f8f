// Stand-in: alias of androidx.compose.material3.Shapes (obfuscated name e0.a3_2): the synthetic constructor (shapes..., mask); data only, nothing is drawn.
package e0;

public class a3_2 {
    public final Object[] shapes;
    public final int mask;

    public a3_2(Object small, Object medium, Object large, Object extraLarge, int mask) {
        this.shapes = new Object[]{small, medium, large, extraLarge};
        this.mask = mask;
    }
}
