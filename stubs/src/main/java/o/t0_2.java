// Stand-in: Compose foundation node that waits on a channel and updates per frame (obfuscated name o.t0_2; D = the node to update, I = the channel); the plain Compose stand-in builds none.
package o;

public class t0_2 {
    public Object D;
    public u9.ReceiveChannel I;
}
