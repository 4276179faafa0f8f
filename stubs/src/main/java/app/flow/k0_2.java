// Stand-in: a forwarding FlowCollector of the flow operators (obfuscated name app.flow.k0_2): kind 8 marks the
// Ref.BooleanRef (a value came) and hands each value on to the target collector; other kinds add it to the set (k.y_2).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class k0_2 implements FlowCollector<Object> {
    public final Object ref;
    public final int kind;
    public final Object target;

    public k0_2(Object ref, int kind, Object target) {
        this.ref = ref;
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 8) {
            ((i9.r_2) ref).l = true;
            return ((FlowCollector<Object>) target).emit(value, continuation);
        }
        ((k.y_2) ref).a(value);
        return kotlin.Unit.INSTANCE;
    }
}
