// Stand-in: a Compose foundation text-selection state (obfuscated name r0.q_2) fed by an interaction source.
package r0;

public class q_2 {
    public q_2() {
    }
}
