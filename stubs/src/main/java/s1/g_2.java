// Stand-in: androidx.compose.ui.node delegatable-node helpers (obfuscated holder s1.g_2): m = requireLayoutNode's
// invalidation of the node's layer, n = invalidateDraw; nothing is drawn, so both do nothing.
package s1;

public final class g_2 {
    private g_2() {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }
}
