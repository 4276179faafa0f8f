// Stand-in: RectangleShapeKt (a1.k0_2): a = RectangleShape; t = toAndroidRect of a geometry rect.
package a1;

public final class k0_2 {
    public static final RectangleShape a = new RectangleShape();

    private k0_2() {
    }

    public static final class RectangleShape implements a8.f_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    /** toAndroidRect: the geometry rect as an android Rect. */
    public static android.graphics.Rect t(z0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
