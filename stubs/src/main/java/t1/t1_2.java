// Stand-in: holder of androidx.compose.ui.MotionDurationScale.Key (obfuscated name t1.t1_2, field l); no context holds such an element under the plain Compose stand-in.
package t1;

import kotlin.coroutines.CoroutineContext;

public final class t1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> l = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
