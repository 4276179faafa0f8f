// Stand-in: alias of androidx.compose.runtime.MutableState (app.runtime.MutableState); mutableStateOf gives a SnapshotMutableStateImpl, which is all of them.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
