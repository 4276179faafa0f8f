// Stand-in: RectangleShapeKt (a1.k0_2): a = RectangleShape; t = toAndroidRect of a geometry rect; s = toAndroidRect of an IntRect (n2.i_2).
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

    /** toAndroidRect of an IntRect. */
    public static android.graphics.Rect s(n2.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
