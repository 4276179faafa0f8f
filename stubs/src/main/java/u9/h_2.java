// Stand-in: alias of kotlinx.coroutines.channels.ChannelResult.Closed (obfuscated name u9.h_2; a = the close cause).
package u9;

public class h_2 extends i_2 {
    public final Throwable a;

    public h_2(Throwable a) {
        this.a = a;
    }
}
