// Stand-in: R8-merged type of the Composer.Empty marker and of the mutation policies (h0.u0_2); q = structuralEqualityPolicy().
package h0;

public interface u0_2 {
    /** structuralEqualityPolicy() */
    u0_2 q = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
