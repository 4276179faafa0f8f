// Stand-in: holder of the ComposeNode key-hash outline (invented name helpers.NodeUpdates).
package helpers;

public final class NodeUpdates {
    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        composeutil.NodeUpdates.updateKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        composeutil.NodeUpdates.updateKeyHash(hash, composer, value, setter);
    }

    private NodeUpdates() {
    }
}
