// Stand-in: alias of androidx.compose.ui.graphics.vector.PathBuilder (nodes = the node list) (name paths.PathBuilder).
package paths;

public class PathBuilder extends ca.n_2 {
    public final java.util.List<Object> nodes = l;

    public PathBuilder(int unused) {
        super(unused);
    }
}
