// Stand-in: VectorKt defaults (invented holder vector.PathDefaults): the default fill type; see vector.VectorDefaults.
package vector;

public final class PathDefaults {
    public static final int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;

    private PathDefaults() {
    }
}
