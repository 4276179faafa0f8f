// Stand-in: alias of androidx.compose.runtime.Updater (h0.NodeUpdater.set(composer, block, value)).
package h0;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Function2 block, Object value) {
        ((androidx.compose.runtime.ComposerImpl) composer).set(value, block);
    }
}
