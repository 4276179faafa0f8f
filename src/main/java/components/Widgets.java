package components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.UiNodes;

import app.ui.BannerKind;
import app.ui.ButtonStyle;

/**
 * Widgets of the welcome page, the ad card, the settings rows and the update cards, composed as
 * plain nodes (or handed on to the shared ones of widgets.UiText). The
 * trailing (changed, defaults) pair follows the composable convention: a set bit in defaults means
 * that parameter was not given and takes its default.
 */
public final class Widgets {
    private Widgets() {
    }

    /** An icon button: the icon with its label as content description; defaults tint none, enabled true. */
    public static void IconAction(Object icon, String label, Object onClick, long tint, boolean enabled, Object composer,
                                  int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "IconButton", null, "onClick", enabled ? onClick : null);
        androidx.compose.ui.UiText.icon(c, icon, label, null);
        UiNodes.end(c);
    }

    /** A remote image of size dp (the app's or ad's icon). */
    public static void RemoteIcon(String url, int size, Object modifier, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        UiNodes.leaf(composer, "AsyncImage", modifier, "model", url, "size", size);
    }

    /** The primary button; defaults enabled true. */
    public static void PrimaryButton(String label, Object onClick, boolean enabled, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        widgets.UiText.button(label, onClick, null, ButtonStyle.PRIMARY, false, enabled, null, composer, 0, 0);
    }

    /** The divider between the rows of a section. */
    public static void SectionDivider(int changed, Object composer) {
        widgets.UiText.divider(changed, composer);
    }

    /** A settings row: title, its current value and the trailing content; the whole row takes the click. */
    public static void SettingRow(String title, String value, Object onClick, Object trailing, Object composer, int changed,
                                  int defaults) {
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Row", null, "onClick", onClick);
        androidx.compose.ui.UiText.text(c, title, null);
        if (value != null) {
            androidx.compose.ui.UiText.text(c, value, null);
        }
        if (trailing != null) {
            c.startReplaceGroup(1);
            androidx.compose.runtime.RuntimeSupport.invokeContent(c, trailing);
            c.endReplaceGroup();
        }
        UiNodes.end(c);
    }

    /** A section card holding the content (a column scope); see app.common.UiText.SectionCard. */
    public static void Section(Object modifier, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        app.common.UiText.SectionCard(modifier, content, composer, changed, 0);
    }

    public static g1.f_2 warningIcon() {
        return k1.c_2.W();
    }

    /** A notice of the kind: icon, title and the optional body under it. */
    public static void Notice(BannerKind kind, Object icon, String title, String body, Object composer, int changed,
                              int defaults) {
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Column", null, "tone", kind.name());
        if (icon != null) {
            androidx.compose.ui.UiText.icon(c, icon, null, null);
        }
        androidx.compose.ui.UiText.text(c, title, null);
        if (body != null) {
            androidx.compose.ui.UiText.text(c, body, null);
        }
        UiNodes.end(c);
    }

    /** The divider between list rows; see widgets.UiText.divider. */
    public static void staticPanel(int changed, Object composer) {
        widgets.UiText.divider(changed, composer);
    }

    /** The divider between settings rows; see widgets.UiText.divider. */
    public static void staticBanner(int changed, Object composer) {
        widgets.UiText.divider(changed, composer);
    }

    /** A count in a badge of the tone; see components.UiText.badge. */
    public static void countBadge(String text, app.ui.BadgeTone tone, Object icon, Object composer, int changed, int defaults) {
        components.UiText.badge(text, tone, icon, composer, changed, defaults);
    }

    /** A notice of the status: icon, title and the body unless defaulted (bit 8); see Notice. */
    public static void statusBanner(app.ui.StatusKind status, Object icon, String title, String body, Object composer, int changed,
                                    int defaults) {
        BannerKind kind;
        switch (status) {
            case OK:
                kind = BannerKind.SUCCESS;
                break;
            case WARN:
                kind = BannerKind.WARNING;
                break;
            case ERR:
                kind = BannerKind.ERROR;
                break;
            default:
                kind = BannerKind.INFO;
                break;
        }
        Notice(kind, icon, title, (defaults & 8) != 0 ? null : body, composer, changed, defaults);
    }

    /** A progress bar: 0..1, or null while the amount is unknown; see widgets.UiText.linearProgress. */
    public static void progressBar(Float progress, Object modifier, Object composer, int changed, int defaults) {
        widgets.UiText.linearProgress(progress, modifier, composer, changed, defaults);
    }

    /** A button in one of the app's styles; see widgets.UiText.button. */
    public static void actionButton(String label, Object onClick, Object modifier, ButtonStyle style, boolean compact, boolean enabled,
                                    Object icon, Object composer, int changed, int defaults) {
        widgets.UiText.button(label, onClick, modifier, style, compact, enabled, icon, composer, changed, defaults);
    }

    /** A byte count as a short size; see widgets.UiText.formatBytes. */
    public static String formatBytes(android.content.Context context, long bytes) {
        return widgets.UiText.formatBytes(context, bytes);
    }

    /** Text kept left-to-right inside right-to-left text; see app.components.UiText.ltr. */
    public static String wrap(String text) {
        return app.components.UiText.ltr(text);
    }
}
