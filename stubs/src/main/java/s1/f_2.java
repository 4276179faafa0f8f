// Stand-in: the DelegatableNode helper requireOwner of androidx.compose.ui.node under the obfuscated holder s1.f_2 (v).
package s1;

public final class f_2 {
    private f_2() {
    }

    /** requireOwner: the owner view the node is attached to (the stand-in keeps none). */
    public static Object v(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** invalidateDraw(node): nothing is drawn. */
    public static void m(Object node) {
    }

    /** invalidateSemantics(node): the tree is rebuilt on each pass. */
    public static void n(Object node) {
    }
}
