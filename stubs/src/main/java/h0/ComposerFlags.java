// Stand-in: alias of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (h0.ComposerFlags).
package h0;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.updateChangedFlags(flags);
    }
}
