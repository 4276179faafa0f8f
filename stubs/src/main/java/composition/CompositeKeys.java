// Stand-in: the compound-key-hash setter of ComposeNode (composition.CompositeKeys.applyCompositeKeyHash(hash, composer, hash, block)), called when the hash is new or changed.
package composition;

import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Function2 block) {
        ((androidx.compose.runtime.ComposerImpl) composer).applyKeyHash(hash, block);
    }
}
