// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name r0.q_2): a plain list, the stand-in runtime has no snapshots.
package r0;

public class q_2 extends java.util.ArrayList<Object> {
    public q_2() {
    }
}
