// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy (structuralEqualityPolicy(); h0.u0_2.q, runtime.Policy.STRUCTURAL ...).
package androidx.compose.runtime;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class StructuralEqualityPolicy implements SnapshotMutationPolicy, h0.u0_2, runtime.Policy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
