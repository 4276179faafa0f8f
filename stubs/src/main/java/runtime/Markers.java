// Stand-in: holder of Composer.Empty (runtime.Markers).
package runtime;

public final class Markers {
    public static final androidx.compose.runtime.EmptyMarkerImpl EMPTY = androidx.compose.runtime.EmptyMarkerImpl.INSTANCE;

    private Markers() {
    }
}
