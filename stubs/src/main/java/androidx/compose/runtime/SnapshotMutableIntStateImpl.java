// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements runtime.MutableIntState {
    /**
     * A volatile field stands in for Compose's per-snapshot state records.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            Composition.invalidateAll();
        }
    }

    /** setIntValue under the obfuscated name (i). */
    public final void i(int newValue) {
        setIntValue(newValue);
    }
}
