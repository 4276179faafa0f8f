// Stand-in: alias of androidx.compose.ui.graphics.vector.ImageVector (obfuscated name g1.f_2): the name is kept (an Icon node shows it), paths are kept as data.
package g1;

import java.util.List;

public class f_2 implements vector.VectorImage, vector.ImageVector, app.graphics.VectorIcon, app.graphics.Icon {
    public final String a;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.a = name;
        this.paths = paths;
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
