package widgets;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.UiNodes;

import app.ui.ButtonStyle;
import app.ui.Tone;

/**
 * The app's state panels (empty state, progress bar, a section of rows, the bottom bar), composed
 * as plain nodes. The trailing (changed, defaults) pair follows the composable convention: a set
 * bit in defaults means that parameter was not given and takes its default.
 */
public final class Panels {
    private Panels() {
    }

    /**
     * A centred empty state: the icon in the tone's colour, the title, the body under it and, when
     * there is an action label, a button running onAction. Defaults tone NEUTRAL.
     */
    public static void emptyState(Object icon, String title, String body, Tone tone, String actionLabel, Object onAction,
                                  Object composer, int changed, int defaults) {
        if ((defaults & 8) != 0 || tone == null) {
            tone = Tone.NEUTRAL;
        }
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Column", null, "testTag", "emptyState", "tone", tone.name());
        if (icon != null) {
            androidx.compose.ui.UiText.icon(c, icon, null, null);
        }
        androidx.compose.ui.UiText.text(c, title, null);
        if (body != null) {
            androidx.compose.ui.UiText.text(c, body, null);
        }
        if (actionLabel != null && onAction != null) {
            UiText.button(actionLabel, onAction, null, ButtonStyle.PRIMARY, false, true, null, c, 0, 0);
        }
        UiNodes.end(c);
    }

    /** A progress bar: the fraction done, or running without one when progress is null. Defaults modifier none. */
    public static void progress(Float progress, Object modifier, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        UiNodes.leaf(composer, "LinearProgressIndicator", modifier, "progress", progress);
    }

    /** A section card holding rows (content runs in a column scope). Defaults modifier none. */
    public static void section(Object modifier, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        UiNodes.scoped(composer, "Card", modifier, s.u_2.INSTANCE, content);
    }

    /** The bottom bar: a divider on top (unless showDivider is false), then the content in a column scope. Defaults showDivider true. */
    public static void bottomBar(boolean showDivider, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            showDivider = true;
        }
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Column", null, "testTag", "bottomBar");
        if (showDivider) {
            UiText.divider(0, c);
        }
        UiNodes.invokeScoped(c, s.u_2.INSTANCE, content);
        UiNodes.end(c);
    }
}
