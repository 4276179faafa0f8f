// Stand-in: holder of Composer.Empty (runtime.Slots).
package runtime;

/**
 * empty and EMPTY are the same instance.
 */
public final class Slots {
    public static final androidx.compose.runtime.EmptyMarkerImpl empty = androidx.compose.runtime.EmptyMarkerImpl.INSTANCE;
    public static final androidx.compose.runtime.EmptyMarkerImpl EMPTY = androidx.compose.runtime.EmptyMarkerImpl.INSTANCE;

    private Slots() {
    }
}
