package widgets;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.StockIcons;
import androidx.compose.ui.UiNodes;

import app.ui.ButtonStyle;

import com.jalterio.installer.R;

/**
 * The app's shared widgets (buttons, dividers, rows, the top bar), composed as plain nodes. The
 * trailing (changed, defaults) pair follows the composable convention: a set bit in defaults means
 * that parameter was not given and takes its default.
 */
public final class UiText {
    private UiText() {
    }

    /**
     * A button in one of the app's styles: label (after the icon, if any); defaults modifier none,
     * style PRIMARY, compact false, enabled true, icon none.
     */
    public static void button(String label, Object onClick, Object modifier, ButtonStyle style, boolean compact,
                              boolean enabled, Object icon, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0 || style == null) {
            style = ButtonStyle.PRIMARY;
        }
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        if ((defaults & 64) != 0) {
            icon = null;
        }
        String kind;
        switch (style) {
            case OUTLINE:
                kind = "OutlinedButton";
                break;
            case TONAL:
                kind = "FilledTonalButton";
                break;
            case TEXT:
            case DANGER:
                kind = "TextButton";
                break;
            default:
                kind = "Button";
                break;
        }
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, kind, modifier, "onClick", onClick, "enabled", enabled, "style", style.name());
        if (icon != null) {
            androidx.compose.ui.UiText.icon(c, icon, null, null);
        }
        androidx.compose.ui.UiText.text(c, label, null);
        UiNodes.end(c);
    }

    /** A linear progress bar: progress 0..1, or null for an indeterminate bar; see Widgets.DownloadProgress. */
    public static void linearProgress(Float progress, Object modifier, Object composer, int changed, int defaults) {
        Widgets.DownloadProgress(progress, modifier, composer, changed, defaults);
    }

    /** A byte count as a short size ("12 MB"). */
    public static String formatBytes(android.content.Context context, long bytes) {
        return k1.c_2.C(context, bytes);
    }

    /** Text kept left-to-right inside right-to-left text; see Widgets.displayText. */
    public static String fromString(String text) {
        return Widgets.displayText(text);
    }

    /** A one-pixel divider between rows. */
    public static void divider(int changed, Object composer) {
        UiNodes.leaf(composer, "Divider", null);
    }

    /** A row with a label on the start side and its value on the end side. */
    public static void infoRow(String label, String value, Object composer, int changed) {
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Row", null);
        androidx.compose.ui.UiText.text(c, label, null);
        androidx.compose.ui.UiText.text(c, value, null);
        UiNodes.end(c);
    }

    /**
     * The screen's top bar: a back (or close) button when onBack is given, the title, then the
     * actions (a RowScope content). Defaults title none, onBack none, isClose false, actions none.
     */
    public static void topBar(String title, Object onBack, boolean isClose, Object actions, Object composer, int changed,
                              int defaults) {
        if ((defaults & 1) != 0) {
            title = null;
        }
        if ((defaults & 2) != 0) {
            onBack = null;
        }
        if ((defaults & 4) != 0) {
            isClose = false;
        }
        if ((defaults & 8) != 0) {
            actions = null;
        }
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Row", null, "testTag", "topBar");
        if (onBack != null) {
            UiNodes.begin(c, "IconButton", null, "onClick", onBack);
            androidx.compose.ui.UiText.icon(c,
                    StockIcons.named(isClose ? "Rounded.Close" : "AutoMirrored.Rounded.ArrowBack"),
                    k9.a_2.N(isClose ? R.string.close : R.string.back, c), null);
            UiNodes.end(c);
        }
        if (title != null) {
            androidx.compose.ui.UiText.text(c, title, null);
        }
        if (actions != null) {
            UiNodes.invokeScoped(c, s.d1_2.INSTANCE, actions);
        }
        UiNodes.end(c);
    }

    /** A small spinner (a check in progress); see components.UiText.spinner. */
    public static void indicator(int changed, Object composer) {
        components.UiText.spinner(changed, composer);
    }
}
