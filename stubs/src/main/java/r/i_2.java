// Stand-in: a Compose foundation interaction source (obfuscated name r.i_2): a is its flow of interactions.
package r;

public class i_2 {
    public final flow.g0_2 a;

    public i_2(flow.g0_2 a) {
        this.a = a;
    }

    /** emit(interaction): the interactions flow here is read-only, so nothing is sent. */
    public Object a(h_2 interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** tryEmit(interaction). */
    public boolean a(h_2 interaction) {
        return false;
    }
}
