// Stand-in: a Compose foundation interaction source (obfuscated name r.i_2): a is its flow of interactions.
package r;

public class i_2 {
    public final flow.g0_2 a;

    public i_2(flow.g0_2 a) {
        this.a = a;
    }
}
