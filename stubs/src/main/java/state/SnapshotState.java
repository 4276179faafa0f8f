// Stand-in: alias of androidx.compose.runtime.MutableState (state.SnapshotState); mutableStateOf gives a SnapshotMutableStateImpl, which is all of them.
package state;

public interface SnapshotState extends androidx.compose.runtime.MutableState<Object> {
}
