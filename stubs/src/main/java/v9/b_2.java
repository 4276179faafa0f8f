// Stand-in: kotlinx.coroutines.flow.ChannelAsFlow (obfuscated name v9.b_2): consumeAsFlow (consume true) or receiveAsFlow of a channel.
package v9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public b_2(ReceiveChannel<?> channel, boolean consume) {
        ReceiveChannel<Object> source = (ReceiveChannel<Object>) channel;
        this.flow = consume ? FlowKt.consumeAsFlow(source) : FlowKt.receiveAsFlow(source);
    }

    /** The same over the buffered-channel stand-in u9.c_2. */
    public b_2(u9.c_2 channel, boolean consume) {
        this(channel.channel, consume);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
