// Stand-in: a Compose foundation cursor state (obfuscated name y.h_2): b is the cursor alpha.
package y;

public class h_2 {
    public final androidx.compose.runtime.MutableFloatState b = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
}
