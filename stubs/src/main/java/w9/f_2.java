// Stand-in: alias of kotlinx.coroutines.flow.internal.ChannelFlowOperator (obfuscated name w9.f_2): h is flowCollect(collector), a is collect.
package w9;

public interface f_2 {
    Object h(v9.g_2<?> collector, Object continuation);

    default Object a(v9.g_2<?> collector, Object continuation) {
        return h(collector, continuation);
    }
}
