// Stand-in: kotlinx.coroutines.channels.ChannelKt (invented name channels.ChannelFactory): create is Channel$default(capacity)
// with the default overflow and no undelivered-element handler (mask 6), as every call site passes.
package channels;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static EventChannel create(int capacity, int mask, Object onUndeliveredElement) {
        return new EventChannel(capacity);
    }
}
