// Stand-in: alias of androidx.compose.runtime.MutableState (app.runtime.State); mutableStateOf gives a SnapshotMutableStateImpl, which is all of them.
package app.runtime;

public interface State extends androidx.compose.runtime.MutableState<Object> {
}
