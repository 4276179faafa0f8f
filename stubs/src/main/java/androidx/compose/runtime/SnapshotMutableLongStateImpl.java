// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf; h0.f1_2 extends it).
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    /**
     * A volatile field stands in for Compose's per-snapshot state records.
     */
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        long old = value;
        value = newValue;
        if (old != newValue) {
            Composition.invalidateAll();
        }
    }
}
