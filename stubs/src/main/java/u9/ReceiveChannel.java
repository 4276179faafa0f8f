// Stand-in: alias of kotlinx.coroutines.channels.ReceiveChannel (invented name u9.ReceiveChannel; v = receive, with the continuation taken as Object).
package u9;

public interface ReceiveChannel extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    @SuppressWarnings("unchecked")
    default Object v(Object continuation) {
        return receive((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
