// Stand-in: RectangleShapeKt (a1.k0_2): a = RectangleShape.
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
}
