// Stand-in: holder of structuralEqualityPolicy() (state.MutationPolicies.STRUCTURAL).
package state;

public final class MutationPolicies {
    public static final androidx.compose.runtime.StructuralEqualityPolicy STRUCTURAL = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;

    private MutationPolicies() {
    }
}
