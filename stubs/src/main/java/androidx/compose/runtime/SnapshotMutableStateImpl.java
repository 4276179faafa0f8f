// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under all its alias names; a write that changes the value schedules a pass.
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements MutableState, h0.a1_2, runtime.MutableStateImpl, runtime.SnapshotState, state.SnapshotState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? StructuralEqualityPolicy.INSTANCE : policy;
    }

    public SnapshotMutableStateImpl(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Composition.invalidateAll();
        }
    }

    /** Sets the value without asking for a pass (rememberUpdatedState during a pass). */
    public void setValueQuietly(Object newValue) {
        value = newValue;
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
