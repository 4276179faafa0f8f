// Stand-in: holder of RoundedCornerShape(percent) (name shapes.RoundedShapes).
package shapes;

public final class RoundedShapes {
    public static v.d_2 percent(int percent) {
        return new v.d_2(percent + "%", percent + "%", percent + "%", percent + "%");
    }

    private RoundedShapes() {
    }
}
