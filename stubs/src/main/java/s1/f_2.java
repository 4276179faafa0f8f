// Stand-in: Compose ui node helpers (obfuscated name s1.f_2): i is findNearestAncestor(node, key), t requireLayoutCoordinates(node).
// No layout tree exists here, so neither finds anything.
package s1;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object key) {
        return null;
    }

    public static a1_2 t(Object node) {
        return null;
    }
}
