// Stand-in: the Compose foundation node that folds hover/focus/press interactions into flags (obfuscated name w.t0_2;
// a = the int state of the flags: 1 focused, 2 hovered, 4 pressed).
package w;

public class t0_2 {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl a = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

    public t0_2() {
    }
}
