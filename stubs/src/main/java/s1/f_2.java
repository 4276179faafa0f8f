// Stand-in: Compose ui node helpers under the obfuscated holder s1.f_2: v is requireOwner(node), i findNearestAncestor(node, key),
// t requireLayoutCoordinates(node). No layout tree exists here, so none finds anything.
package s1;

public final class f_2 {
    private f_2() {
    }

    /** requireOwner: the owner view the node is attached to (the stand-in keeps none). */
    public static Object v(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static Object i(Object node, Object key) {
        return null;
    }

    public static a1_2 t(Object node) {
        return null;
    }

    /** invalidateDraw(node): nothing is drawn. */
    public static void m(Object node) {
    }

    /** invalidateSemantics(node): the tree is rebuilt on each pass. */
    public static void n(Object node) {
    }
}
