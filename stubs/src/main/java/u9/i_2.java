// Stand-in: alias of kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated name u9.i_2).
package u9;

public class i_2 {
    public i_2() {
    }
}
