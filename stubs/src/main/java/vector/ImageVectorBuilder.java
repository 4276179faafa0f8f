// Stand-in: alias of ImageVector.Builder (addPath static, build) (name vector.ImageVectorBuilder).
package vector;

public class ImageVectorBuilder extends g1.e {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Static here, taking the builder first, unlike Compose's member addPath.
     */
    public static g1.e addPath(g1.e builder, java.util.List<?> pathData, Object fill) {
        return g1.e.a(builder, pathData, fill);
    }

    public g1.f_2 build() {
        return b();
    }
}
