// Stand-in: androidx.compose.foundation.ScrollState, a remembered scroll position (nothing scrolls in the stand-in).
package androidx.compose.foundation;

import androidx.compose.ui.UiNodes;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    /** rememberScrollState() */
    public static ScrollState remember(Object composer) {
        return (ScrollState) UiNodes.composer(composer).cache(false, () -> new ScrollState(0));
    }
}
