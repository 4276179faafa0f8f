// Stand-in: holder of the default shape (RectangleShape) (name graphics.ShapeDefaults).
package graphics;

public final class ShapeDefaults {
    public static final a1.k0_2.RectangleShape defaultShape = a1.k0_2.a;

    private ShapeDefaults() {
    }
}
