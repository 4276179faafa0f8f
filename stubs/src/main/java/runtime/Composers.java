// Stand-in: holder of Composer.Empty (runtime.Composers).
package runtime;

public final class Composers {
    public static final androidx.compose.runtime.EmptyMarkerImpl EMPTY = androidx.compose.runtime.EmptyMarkerImpl.INSTANCE;

    private Composers() {
    }
}
