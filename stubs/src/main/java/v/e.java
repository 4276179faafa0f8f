// Stand-in: RoundedCornerShapeKt (obfuscated holder v.e): a(dp) = RoundedCornerShape(size).
package v;

public final class e {
    private e() {
    }

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
