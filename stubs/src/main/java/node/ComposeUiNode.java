// Stand-in: alias of ComposeUiNode (COMPANION = its Companion) (invented name node.ComposeUiNode).
package node;

public class ComposeUiNode {
    public static final Object COMPANION = new Object();
}
