// Stand-in: kotlinx.coroutines.flow onCompletion (obfuscated name v9.l_2): the upstream flow with the action run when its collection ends.
package v9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public l_2(kotlinx.coroutines.flow.Flow<?> upstream, Function3 action) {
        this.flow = FlowKt.onCompletion((kotlinx.coroutines.flow.Flow<Object>) upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
