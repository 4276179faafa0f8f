// Stand-in: alias of kotlinx.coroutines.channels.BufferedChannel (obfuscated name u9.c_2), unlimited: u = trySend (the
// result: u9.h_2 when closed, else Unit), v = receive.
package u9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ClosedSendChannelException;

public class c_2 {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    public c_2() {
    }

    /** trySend(element): an unlimited channel takes every element while it is open. */
    public Object u(Object element) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> channel.send(element, continuation));
            return kotlin.Unit.INSTANCE;
        } catch (ClosedSendChannelException e) {
            return new h_2(e.getCause());
        } catch (InterruptedException e) {
            return new i_2();
        }
    }

    /** receive(). */
    public Object v(Object continuation) {
        return channel.receive((Continuation<? super Object>) continuation);
    }
}
