// Stand-in: androidx.compose.ui.node.ComposeUiNode (invented name s1.ComposeUiNode); Companion = the companion instance (its members are on s1.ComposeNodes).
package s1;

public final class ComposeUiNode {
    public static final l_2 Companion = l_2.j;

    private ComposeUiNode() {
    }
}
