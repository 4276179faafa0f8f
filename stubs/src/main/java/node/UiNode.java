// Stand-in: alias of ComposeUiNode (companion = its Companion) (invented name node.UiNode).
package node;

public class UiNode {
    public static final Object companion = new Object();
}
