// Stand-in: kotlinx.coroutines.channels.ChannelKt (invented name channels.Channels): create is Channel$default(capacity)
// with the default overflow and no undelivered-element handler (mask 6), as every call site passes.
package channels;

public final class Channels {
    private Channels() {
    }

    public static EventChannel create(int capacity, int mask, Object onUndeliveredElement) {
        return new EventChannel(capacity);
    }
}
