// Stand-in: RoundedCornerShapeKt (name app.shape.CornerShapes): rounded(dp) = RoundedCornerShape(size.dp), as v.e.a.
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(int size) {
        v.b_2 corner = new v.b_2(size);
        return new CornerShape(corner, corner, corner, corner);
    }
}
