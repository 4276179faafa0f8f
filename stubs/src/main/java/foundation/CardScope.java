// Stand-in: holder of Modifier.fillMaxSize() on the empty Modifier (invented name foundation.CardScope).
package foundation;

public final class CardScope {
    public static androidx.compose.ui.ModifierChain fillMaxSize() {
        return androidx.compose.ui.ModifierChain.with(null, "fillMaxSize");
    }

    private CardScope() {
    }
}
