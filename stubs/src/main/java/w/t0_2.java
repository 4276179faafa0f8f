// Stand-in: a Compose foundation text state that a flow of interactions updates (obfuscated name w.t0_2).
package w;

public class t0_2 {

    /** The int state of the interaction flags (1 focused, 2 hovered, 4 pressed). */
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl a = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
}
