// Stand-in: alias of RectangleShape (name graphics.RectShape).
package graphics;

public final class RectShape {
    public static final a1.k0_2.RectangleShape INSTANCE = a1.k0_2.a;

    private RectShape() {
    }
}
