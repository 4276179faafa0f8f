// Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    /**
     * A volatile field stands in for Compose's per-snapshot state records.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        float old = value;
        value = newValue;
        if (old != newValue) {
            Composition.invalidateAll();
        }
    }
}
