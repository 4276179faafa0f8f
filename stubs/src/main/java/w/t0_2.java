// Stand-in: a Compose foundation text state that a flow of interactions updates (obfuscated name w.t0_2).
package w;

public class t0_2 {
}
