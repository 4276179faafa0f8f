// Stand-in: alias of kotlinx.coroutines.channels.Channel (invented name channels.Channel).
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
