// Stand-in: holder of structuralEqualityPolicy() (runtime.RuntimeMarker.statePolicy).
package runtime;

/**
 * Holds Compose's structural-equality policy singleton.
 */
public final class RuntimeMarker {
    public static final androidx.compose.runtime.StructuralEqualityPolicy statePolicy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;

    private RuntimeMarker() {
    }
}
