package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.UiNodes;

import com.jalterio.installer.R;

import java.util.List;

/**
 * The rows of the updates list (a column scope content): per UpdateRow its title and "From x to
 * y"; a click on the row hands the row to onSelect (opens the app's page).
 */
public final class ListContent implements h9.f_2 {
    public final List items;
    public final h9.c_2 onSelect;
    public final BrandColors colors;
    public final int kind;

    public ListContent(List items, h9.c_2 onSelect, BrandColors colors, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = UiNodes.composer(composerArg);
        for (Object item : this.items) {
            UpdateRow row = (UpdateRow) item;
            h9.a_2 open = () -> this.onSelect.k(row);
            UiNodes.begin(composer, "Row", null, "onClick", open, "testTag", row.pkg);
            androidx.compose.ui.UiText.text(composer, row.title, null);
            androidx.compose.ui.UiText.text(composer, k9.a_2.O(R.string.update_from_to, new Object[]{row.installed, row.latest}, composer), null);
            UiNodes.end(composer);
        }
        return v8.p_2.a;
    }
}
