// Stand-in: alias of androidx.compose.runtime.MutableState (runtime.State); mutableStateOf gives a SnapshotMutableStateImpl, which is all of them.
package runtime;

public interface State extends androidx.compose.runtime.MutableState<Object> {
}
