// Stand-in: a foundation node that follows the interactions of its source (obfuscated name w.g1_2): a = the
// mask of the interactions under way (1 focus, 2 hover, 4 press) as an int state.
package w;

public class g1_2 {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl a = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

    public g1_2() {
    }
}
