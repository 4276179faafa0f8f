// Stand-in: alias of kotlinx.coroutines.channels.ProducerScope (obfuscated name u9.o_2).
package u9;

public interface o_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
