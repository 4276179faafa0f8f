// Stand-in: a Compose foundation cursor state (obfuscated name y.h_2): b is the cursor alpha; in the second map the name holds a Compose session mutex, a its current session job.
package y;

public class h_2 {
    public final androidx.compose.runtime.MutableFloatState b = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);

    public final java.util.concurrent.atomic.AtomicReference a = new java.util.concurrent.atomic.AtomicReference();
}
