// Stand-in: alias of kotlinx.coroutines.channels.BufferedChannel (invented name channels.EventChannel), what
// Channel(capacity) makes for a positive or BUFFERED capacity with the SUSPEND overflow.
package channels;

public class EventChannel extends kotlinx.coroutines.channels.BufferedChannel<Object> implements Channel {
    public EventChannel(int capacity) {
        super(capacity == kotlinx.coroutines.channels.Channel.BUFFERED
                ? kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core()
                : capacity, null);
    }

    /** Re-declared raw, so that BufferedChannel's and SendChannel's onSend meet in one method. */
    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
