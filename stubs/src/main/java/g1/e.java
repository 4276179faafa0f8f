// Stand-in: alias of ImageVector.Builder (obfuscated name g1.e): the constructor takes (name, width, height, viewportW, viewportH, tint, blendMode, autoMirror, mask); a(builder, pathNodes, fill) = addPath; b() = build.
package g1;

import java.util.ArrayList;
import java.util.List;

public class e {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static e a(e builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, new ArrayList<>(paths));
    }
}
