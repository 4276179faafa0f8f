// Stand-in: alias of androidx.compose.runtime.MutableState (runtime.SnapshotState).
package runtime;

public interface SnapshotState extends MutableState {
}
