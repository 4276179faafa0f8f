package components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.UiNodes;

import app.jalterio.Hit;

/**
 * Small rows of the search and list screens (an info line, a recent query, a search hit), composed
 * as plain nodes; the shared buttons, dividers and top bar are widgets.UiText's.
 */
public final class UiText {
    private UiText() {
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
}
