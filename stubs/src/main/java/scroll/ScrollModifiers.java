// Stand-in: holder of rememberScrollState / Modifier.verticalScroll (inert) (name scroll.ScrollModifiers).
package scroll;

public final class ScrollModifiers {
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }

    public static androidx.compose.ui.ModifierChain verticalScroll(Object modifier, Object state) {
        return androidx.compose.ui.ModifierChain.with(modifier, "verticalScroll", "_state", state);
    }

    private ScrollModifiers() {
    }
}
