// Stand-in: invented holder (scrolling.ConfigUtils) of rememberScrollState / Modifier.verticalScroll (inert).
package scrolling;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.ModifierChain;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return ModifierChain.with(modifier, "verticalScroll", "_state", state);
    }
}
