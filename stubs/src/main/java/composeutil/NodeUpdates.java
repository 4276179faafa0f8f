// Stand-in: invented holder of ComposeNode's key-hash outline (composeutil.NodeUpdates): updateKeyHash/applyKeyHash(hash, composer, hash, setter).
package composeutil;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void updateKeyHash(int hash, Object composer, int value, Function2 setter) {
        ((ComposerImpl) composer).applyKeyHash(value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Function2 setter) {
        ((ComposerImpl) composer).applyKeyHash(value, setter);
    }
}
