// Stand-in: R8-merged holder ka.ContextUtils (invented name); its kotlin.coroutines member (CoroutineContext.plus).
package ka;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** CoroutineContext.plus: the two contexts combined (right side wins on equal keys). */
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
