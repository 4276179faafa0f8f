// Stand-in: holder of Composer.Empty (h0.ComposerSentinels.EMPTY).
package h0;

public final class ComposerSentinels {
    public static final androidx.compose.runtime.EmptyMarkerImpl EMPTY = androidx.compose.runtime.EmptyMarkerImpl.INSTANCE;

    private ComposerSentinels() {
    }
}
