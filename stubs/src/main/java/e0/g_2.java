// Stand-in: a Material3 flow collector over an interaction source (obfuscated name e0.g_2, kind 0: it hands the
// interactions to a text-selection state); the plain Compose stand-in keeps nothing.
package e0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
