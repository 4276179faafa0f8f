// Stand-in: alias of androidx.compose.runtime.MutableState (name h0.w2_2); mutableStateOf gives a SnapshotMutableStateImpl, which is all of them.
package h0;

public interface w2_2 extends androidx.compose.runtime.MutableState<Object> {
}
