package components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.UiNodes;

import app.jalterio.Hit;

/**
 * Small helpers and rows of the install, search and list screens (the install grant, an info line,
 * a recent query, a search hit, ...), composed as plain nodes; the shared buttons, dividers and top
 * bar are widgets.UiText's.
 */
public final class UiText {
    private UiText() {
    }

    /** Whether this app may install packages (the install-unknown-apps grant). */
    public static boolean isGranted(android.content.Context context) {
        return app.common.UiText.isPermissionGranted(context);
    }

    /** A line of text with a secondary detail after it. */
    public static void Text(String text, String detail, Object composer, int changed) {
        widgets.UiText.infoRow(text, detail, composer, changed);
    }

    /** A recent search query: the query, tapped to search it again. */
    public static void queryRow(String query, Object onClick, Object composer, int changed) {
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Row", null, "onClick", onClick);
        androidx.compose.ui.UiText.icon(c, androidx.compose.ui.StockIcons.named("Rounded.History"), null, null);
        androidx.compose.ui.UiText.text(c, query, null);
        UiNodes.end(c);
    }

    /** A search hit: its icon, title and developer (or package), tapped to open it. */
    public static void hitRow(Hit hit, Object onClick, Object composer, int changed) {
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Row", null, "onClick", onClick);
        if (hit.icon != null) {
            UiNodes.leaf(c, "AsyncImage", null, "model", hit.icon);
        }
        UiNodes.begin(c, "Column", null);
        androidx.compose.ui.UiText.text(c, hit.title, null);
        String detail = hit.developer == null || hit.developer.isEmpty() ? hit.pkg : hit.developer;
        androidx.compose.ui.UiText.text(c, detail, null);
        UiNodes.end(c);
        UiNodes.end(c);
    }

    /** The search field: the query, onValueChange with each edit, onSearch on the keyboard's search action. */
    public static void searchField(String query, Object onValueChange, Object onSearch, Object composer, int changed) {
        UiNodes.leaf(composer, "TextField", null, "value", query == null ? "" : query, "onValueChange", onValueChange,
                "onImeAction", onSearch);
    }

    /** An icon button: the icon with its description, tinted (0 = the content colour); defaults tint, enabled. */
    public static void iconButton(Object icon, String description, Object onClick, long tint, boolean enabled, Object composer,
                                  int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "IconButton", null, "onClick", onClick, "enabled", enabled);
        androidx.compose.ui.UiText.icon(c, icon, description, null);
        UiNodes.end(c);
    }

    /** A small busy spinner. */
    public static void spinner(int changed, Object composer) {
        UiNodes.leaf(composer, "CircularProgressIndicator", null, "size", "small");
    }

    /** A status badge: its text in the tone's colours (ACCENT when none), with an optional leading icon. */
    public static void badge(String text, app.ui.BadgeTone tone, Object icon, Object composer, int changed, int defaults) {
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Badge", null, "tone", tone == null ? "NEUTRAL" : tone.name());
        if (icon != null) {
            androidx.compose.ui.UiText.icon(c, icon, null, null);
        }
        androidx.compose.ui.UiText.text(c, text, null);
        UiNodes.end(c);
    }

    /** An app's icon from its bitmap (none: a placeholder), size in dp. */
    public static void bitmapIcon(Object modifier, int size, android.graphics.Bitmap bitmap, Object composer, int changed, int defaults) {
        UiNodes.leaf(composer, "Image", modifier, "size", size, "bitmap", bitmap == null ? null : bitmap.getWidth() + "x" + bitmap.getHeight());
    }

    /** A settings row with a title, an optional body, tapped to toggle, and its trailing content (a switch, a label). */
    public static void toggleRow(String title, String body, Object onToggle, Object trailing, Object composer, int changed, int defaults) {
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Row", null, "onClick", onToggle);
        UiNodes.begin(c, "Column", null);
        androidx.compose.ui.UiText.text(c, title, null);
        if (body != null) {
            androidx.compose.ui.UiText.text(c, body, null);
        }
        UiNodes.end(c);
        if (trailing != null) {
            androidx.compose.runtime.RuntimeSupport.invokeContent(c, trailing);
        }
        UiNodes.end(c);
    }

    /**
     * A found installer file (app.ui.ComposeContentLambda 1): name, size and folder (named as the found-files
     * summary names it), Delete, a note when it couldn't be read (encrypted: the flag of the failure that
     * SuspendBlock kind 2 leaves), a spinner while it is read; tapped to open it. Delete removes the file and
     * the row with it.
     */
    public static void fileRow(app.bundle.FoundFile file, boolean selected, Boolean encrypted, Object onClick, Object composer, int changed) {
        ComposerImpl c = UiNodes.composer(composer);
        android.content.Context context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.startReplaceGroup(file.file.getPath().hashCode());
        androidx.compose.runtime.MutableState deleted = (androidx.compose.runtime.MutableState) c.cache(false,
                () -> new androidx.compose.runtime.SnapshotMutableStateImpl(false, null));
        if (!(Boolean) deleted.getValue()) {
            UiNodes.begin(c, "Row", null, "onClick", onClick, "selected", selected);
            androidx.compose.ui.UiText.text(c, file.file.getName(), null);
            String size = k1.c_2.d0(k1.c_2.C(context, file.size));
            String folder = q9.g_2.T(file.folder, "org.telegram") ? "Telegram" : q9.g_2.o0(file.folder, '/');
            androidx.compose.ui.UiText.text(c, folder.isEmpty() ? size : size + " \u00b7 " + folder, null);
            kotlin.jvm.functions.Function0 delete = () -> {
                if (file.file.delete()) {
                    deleted.setValue(true);
                }
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.begin(c, "IconButton", null, "onClick", delete);
            androidx.compose.ui.UiText.icon(c, androidx.compose.ui.StockIcons.named("Rounded.Delete"), k9.a_2.N(com.jalterio.installer.R.string.delete, c), null);
            UiNodes.end(c);
            if (encrypted != null) {
                androidx.compose.ui.UiText.text(c, k9.a_2.N(encrypted ? com.jalterio.installer.R.string.error_encrypted
                        : com.jalterio.installer.R.string.error_unreadable, c), null);
            }
            if (selected && encrypted == null) {
                spinner(0, c);
            }
            UiNodes.end(c);
        }
        c.endReplaceGroup();
    }

    /** A small text button, outlined or not; see widgets.Widgets.SmallButton. */
    public static void TextAction(String label, Object onClick, boolean outlined, Object composer, int changed, int defaults) {
        widgets.Widgets.SmallButton(label, onClick, outlined, composer, changed, defaults);
    }

    /** "n of m"; see app.installer.ui.UiHelpers.countContent. */
    public static void Counter(int current, int total, Object composer, int changed) {
        app.installer.ui.UiHelpers.countContent(current, total, composer, changed);
    }

    /** The number of a step in its state (0 ahead, 1 current, 2 passed); see widgets.Widgets.StepNumber. */
    public static void stepBadge(int position, int state, Object composer, int changed) {
        widgets.Widgets.StepNumber(position, state, composer, changed);
    }

    /** Text kept left-to-right inside right-to-left text; see app.components.UiText.ltr. */
    public static String ltr(String text) {
        return app.components.UiText.ltr(text);
    }
}
