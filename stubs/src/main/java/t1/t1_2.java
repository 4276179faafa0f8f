// Stand-in: alias of androidx.compose.ui.platform.InfiniteAnimationPolicy (obfuscated name t1.t1_2; l = its context key).
// Nothing installs one in the plain stand-in.
package t1;

import kotlin.coroutines.CoroutineContext;

public interface t1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<t1_2> l = new CoroutineContext.Key<t1_2>() {
    };
}
