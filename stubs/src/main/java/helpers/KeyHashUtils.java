// Stand-in: the inlined key-hash setter of a layout node (invented holder helpers.KeyHashUtils); see helpers.NodeUpdates.
package helpers;

public final class KeyHashUtils {
    private KeyHashUtils() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        NodeUpdates.applyKeyHash(hash, composer, value, setter);
    }
}
