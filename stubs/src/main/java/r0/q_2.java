// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name r0.q_2): a plain list, the stand-in runtime has no snapshots (the interactions list a text-selection state is fed from, the transitions a dialog host keeps, ...).
package r0;

public class q_2 extends java.util.ArrayList<Object> {
    public q_2() {
    }
}
