// Stand-in: alias of kotlinx.coroutines.flow.Flow (obfuscated name v9.f_2); a is collect.
package v9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation<? super Unit>) continuation);
    }
}
