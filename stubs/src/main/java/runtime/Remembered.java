// Stand-in: holder of Composer.Empty (runtime.Remembered).
package runtime;

public final class Remembered {
    public static final androidx.compose.runtime.EmptyMarkerImpl EMPTY = androidx.compose.runtime.EmptyMarkerImpl.INSTANCE;

    private Remembered() {
    }
}
