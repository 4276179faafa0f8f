// Stand-in: kotlinx.coroutines.BuildersKt (invented name app.coroutines.Coroutines): launch$default.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    public static s9.z_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return s9.w_2.p(scope, context, block, mask);
    }
}
