// Stand-in: alias of androidx.compose.runtime.MutableState (state.SnapshotState).
package state;

public interface SnapshotState extends runtime.MutableState {
}
