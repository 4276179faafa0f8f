// Stand-in: alias of kotlinx.coroutines.channels.Channel (invented name channels.Channel); offer is
// re-declared without the real one's deprecation, which Kotlin callers would otherwise see as an error.
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
    /** offer as the code calls it (the real SendChannel.offer, which BufferedChannel implements). */
    @Override
    boolean offer(Object element);
}
