// Stand-in: holder of Composer.Empty (app.runtime.ComposerEmpty).
package app.runtime;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptyMarkerImpl EMPTY = androidx.compose.runtime.EmptyMarkerImpl.INSTANCE;

    private ComposerEmpty() {
    }
}
