// Stand-in: alias of kotlinx.coroutines.CoroutineScope (obfuscated name s9.u_2); k() is getCoroutineContext().
package s9;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext k() {
        return getCoroutineContext();
    }
}
