package widgets;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.UiNodes;

import app.ui.BadgeTone;
import app.ui.ButtonStyle;

/**
 * The download and update lists' small widgets (badges, progress bar, step numbers, app icons,
 * buttons), composed as plain nodes; the buttons and dividers are UiText's. The trailing
 * (changed, defaults) pair follows the composable convention: a set bit in defaults means that
 * parameter was not given and takes its default.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Text kept left-to-right inside right-to-left text (versions, sizes, file kinds). */
    public static String displayText(String text) {
        return k1.c_2.d0(text);
    }

    /** A button in one of the app's styles; see UiText.button. */
    public static void ActionButton(String label, Object onClick, Object modifier, ButtonStyle style, boolean compact,
                                    boolean enabled, Object icon, Object composer, int changed, int defaults) {
        UiText.button(label, onClick, modifier, style, compact, enabled, icon, composer, changed, defaults);
    }

    /** A small compact button; defaults outlined false. */
    public static void SmallButton(String label, Object onClick, boolean outlined, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            outlined = false;
        }
        UiText.button(label, onClick, null, outlined ? ButtonStyle.OUTLINE : ButtonStyle.PRIMARY, true, true, null, composer, changed, 0);
    }

    /** A rounded badge with its text in the tone's colours; defaults modifier none. */
    public static void StatusBadge(String text, BadgeTone tone, Object modifier, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Badge", modifier, "tone", tone == null ? BadgeTone.ACCENT.name() : tone.name());
        androidx.compose.ui.UiText.text(c, text, null);
        UiNodes.end(c);
    }

    /** A linear progress bar: progress 0..1, or null for an indeterminate bar; defaults modifier none. */
    public static void DownloadProgress(Float progress, Object modifier, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        UiNodes.leaf(composer, "LinearProgressIndicator", modifier, "progress", progress);
    }

    /** A divider between list rows; see UiText.divider. */
    public static void ListDivider(int changed, Object composer) {
        UiText.divider(changed, composer);
    }

    /** The number of a step in a numbered list (1-based from the 0-based position). */
    public static void StepNumber(int position, int flags, Object composer, int changed) {
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Box", null, "testTag", "stepNumber");
        androidx.compose.ui.UiText.text(c, String.valueOf(position + 1), null);
        UiNodes.end(c);
    }

    /** An app's icon loaded from its URL, size in dp; defaults modifier none. */
    public static void AppIcon(String icon, int size, Object modifier, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        UiNodes.leaf(composer, "AsyncImage", modifier, "model", icon, "size", size);
    }

    /**
     * A download's card: its icon, title and status line (in the error tone when failed), then the
     * trailing actions (a composable content, e.g. cancel); defaults failed false, actions none.
     */
    public static void DownloadCard(app.download.DownloadItem item, String status, boolean failed, Object actions, Object composer,
                                    int changed, int defaults) {
        if ((defaults & 4) != 0) {
            failed = false;
        }
        if ((defaults & 8) != 0) {
            actions = null;
        }
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Row", null, "testTag", "download");
        UiNodes.leaf(c, "AsyncImage", null, "model", item.icon, "size", 40);
        UiNodes.begin(c, "Column", null);
        androidx.compose.ui.UiText.text(c, item.title, null);
        UiNodes.begin(c, "Box", null, "tone", failed ? "ERR" : "NEUTRAL");
        androidx.compose.ui.UiText.text(c, status, null);
        UiNodes.end(c);
        UiNodes.end(c);
        if (actions != null) {
            androidx.compose.runtime.RuntimeSupport.invokeContent(c, actions);
        }
        UiNodes.end(c);
    }
}
