// Stand-in: holder of Composer.Empty (app.runtime.RememberedValues).
package app.runtime;

public final class RememberedValues {
    public static final androidx.compose.runtime.EmptyMarkerImpl EMPTY = androidx.compose.runtime.EmptyMarkerImpl.INSTANCE;

    private RememberedValues() {
    }
}
