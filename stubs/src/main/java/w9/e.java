// Stand-in: alias of kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated name w9.e): d is collectTo(scope).
package w9;

public interface e {
    Object d(u9.o_2 scope, Object continuation);
}
