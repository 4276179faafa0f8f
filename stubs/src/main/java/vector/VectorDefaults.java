// Stand-in: VectorKt defaults (invented holder vector.VectorDefaults): the default fill type (NonZero = 0).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
