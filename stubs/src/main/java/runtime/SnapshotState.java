// Stand-in: alias of androidx.compose.runtime.MutableState (runtime.SnapshotState); mutableStateOf gives a SnapshotMutableStateImpl, which is all of them.
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState<Object> {
}
