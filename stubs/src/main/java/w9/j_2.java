// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated name w9.j_2; built by mapLatest). Only Compose/Coil internals build one, which the plain stand-ins never run: collecting it completes at once.
package w9;

public final class j_2 implements f_2 {
    public final Object transform;
    public final kotlinx.coroutines.flow.Flow<?> flow;
    public final kotlin.coroutines.CoroutineContext context;
    public final int capacity;
    public final kotlinx.coroutines.channels.BufferOverflow onBufferOverflow;

    public j_2(Object transform, kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object h(v9.g_2<?> collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
