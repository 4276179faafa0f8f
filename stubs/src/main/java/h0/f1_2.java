// Stand-in: alias of androidx.compose.runtime.SnapshotMutableLongStateImpl (h0.f1_2, made by mutableLongStateOf).
package h0;

public class f1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements g1_2, runtime.MutableLongState {
    public f1_2(long value) {
        super(value);
    }
}
