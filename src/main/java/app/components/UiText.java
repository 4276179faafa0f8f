package app.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.UiNodes;

import app.ui.ButtonStyle;
import app.ui.Tone;

/**
 * The app's blocks of the app page and settings lists (loading, message with its action, settings
 * row, divider, buttons), composed as plain nodes. The trailing (changed, defaults) pair follows the
 * composable convention: a set bit in defaults means that parameter was not given and takes its
 * default.
 */
public final class UiText {
    private UiText() {
    }

    /** A spinner with an optional label under it; defaults label none, modifier none. */
    public static void LoadingBlock(String label, Object modifier, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            label = null;
        }
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Column", modifier);
        UiNodes.leaf(c, "CircularProgressIndicator", null);
        if (label != null) {
            androidx.compose.ui.UiText.text(c, label, null);
        }
        UiNodes.end(c);
    }

    /**
     * A message: icon, title, optional body and, when both the label and the handler are given, an
     * action button. Defaults body none, tone NEUTRAL, no action.
     */
    public static void MessageBlock(Object icon, String title, String body, Tone tone, String actionLabel, Object onAction,
                                    Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            body = null;
        }
        if ((defaults & 8) != 0 || tone == null) {
            tone = Tone.NEUTRAL;
        }
        if ((defaults & 16) != 0) {
            actionLabel = null;
        }
        if ((defaults & 32) != 0) {
            onAction = null;
        }
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Column", null, "tone", tone.name());
        if (icon != null) {
            androidx.compose.ui.UiText.icon(c, icon, null, null);
        }
        androidx.compose.ui.UiText.text(c, title, null);
        if (body != null) {
            androidx.compose.ui.UiText.text(c, body, null);
        }
        if (actionLabel != null && onAction != null) {
            widgets.UiText.button(actionLabel, onAction, null, ButtonStyle.PRIMARY, false, true, null, c, 0, 0);
        }
        UiNodes.end(c);
    }

    /** The app's button: label, onClick, modifier, style, compact, enabled, icon; see widgets.UiText.button. */
    public static void AppButton(String label, Object onClick, Object modifier, ButtonStyle style, boolean compact,
                                 boolean enabled, Object icon, Object composer, int changed, int defaults) {
        widgets.UiText.button(label, onClick, modifier, style, compact, enabled, icon, composer, changed, defaults);
    }

    /**
     * A settings row: the leading icon (a composable content), the title and the optional subtitle;
     * the whole row takes the click. Defaults subtitle none, onClick none, icon none.
     */
    public static void SettingsItem(String title, String subtitle, Object onClick, Object icon, Object composer,
                                    int changed, int defaults) {
        if ((defaults & 2) != 0) {
            subtitle = null;
        }
        if ((defaults & 4) != 0) {
            onClick = null;
        }
        if ((defaults & 8) != 0) {
            icon = null;
        }
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Row", null, "onClick", onClick);
        if (icon != null) {
            c.startReplaceGroup(1);
            androidx.compose.runtime.RuntimeSupport.invokeContent(c, icon);
            c.endReplaceGroup();
        }
        UiNodes.begin(c, "Column", null);
        androidx.compose.ui.UiText.text(c, title, null);
        if (subtitle != null) {
            androidx.compose.ui.UiText.text(c, subtitle, null);
        }
        UiNodes.end(c);
        UiNodes.end(c);
    }

    /** The divider between settings rows; see widgets.UiText.divider. */
    public static void ItemDivider(int changed, Object composer) {
        widgets.UiText.divider(changed, composer);
    }

    /** Keeps a version or size left-to-right inside right-to-left text. */
    public static String ltr(String text) {
        return k1.c_2.d0(text);
    }
}
