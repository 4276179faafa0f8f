// Stand-in: holder of Composer.Empty (runtime.ComposerCompanion).
package runtime;

/**
 * Shares the single EmptyMarkerImpl instance.
 */
public final class ComposerCompanion {
    public static final androidx.compose.runtime.EmptyMarkerImpl EMPTY = androidx.compose.runtime.EmptyMarkerImpl.INSTANCE;

    private ComposerCompanion() {
    }
}
