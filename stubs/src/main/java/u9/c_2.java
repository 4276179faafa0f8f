// Stand-in: alias of kotlinx.coroutines.channels.Channel (obfuscated name u9.c_2).
package u9;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
