// Stand-in: alias of kotlinx.coroutines.flow.internal.ChannelFlowOperator (obfuscated name w9.f_2): h is flowCollect(collector).
package w9;

public interface f_2 {
    Object h(v9.g_2<?> collector, Object continuation);
}
