// Stand-in: holder of Composer.Empty (runtime.ComposerEmpty).
package runtime;

/**
 * Shares the single EmptyMarkerImpl instance.
 */
public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptyMarkerImpl EMPTY = androidx.compose.runtime.EmptyMarkerImpl.INSTANCE;

    private ComposerEmpty() {
    }
}
