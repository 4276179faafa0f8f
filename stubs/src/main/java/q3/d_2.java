// Stand-in: collectAsState for a StateFlow (obfuscated q3.d_2.b(flow, context, composer, changed)) or for a Flow with its initial value.
package q3;

import androidx.compose.runtime.RuntimeSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    public static h0.b1_2 b(StateFlow flow, CoroutineContext context, Object composer, int changed) {
        return (h0.b1_2) RuntimeSupport.collectAsStateOn(composer, flow, context == null ? EmptyCoroutineContext.INSTANCE : context);
    }

    /** collectAsState(initial) for a Flow that is no StateFlow (obfuscated q3.d_2.b(flow, initial, composer, changed)). */
    public static h0.b1_2 b(kotlinx.coroutines.flow.Flow flow, Object initial, Object composer, int changed) {
        return (h0.b1_2) RuntimeSupport.collectAsStateOn(composer, flow, initial, EmptyCoroutineContext.INSTANCE);
    }
}
