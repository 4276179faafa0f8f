// Stand-in: alias of androidx.compose.runtime.MutableState (runtime.MutableStateImpl); mutableStateOf gives a SnapshotMutableStateImpl, which is all of them.
package runtime;

public interface MutableStateImpl extends androidx.compose.runtime.MutableState<Object> {
}
