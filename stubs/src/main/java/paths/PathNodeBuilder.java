// Stand-in: alias of androidx.compose.ui.graphics.vector.PathBuilder (nodes = the node list) (name paths.PathNodeBuilder).
package paths;

public class PathNodeBuilder extends ca.n_2 {
    public final java.util.List<Object> nodes = l;

    public PathNodeBuilder(int unused) {
        super(unused);
    }
}
