// Stand-in: alias of androidx.compose.runtime.SnapshotMutationPolicy (runtime.Policy); STRUCTURAL = structuralEqualityPolicy().
package runtime;

public interface Policy {
    Policy STRUCTURAL = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
