// Stand-in: holder of Composer.Empty (h0.ComposerCompanion.Empty).
package h0;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.EmptyMarkerImpl Empty = androidx.compose.runtime.EmptyMarkerImpl.INSTANCE;

    private ComposerCompanion() {
    }
}
