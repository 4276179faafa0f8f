/*
 * The rows of the updates list (kind 3): one row per UpdateRow, with its title and, trailing, the
 * installed and latest versions (ContentLambda kind 0); tapping a row hands it to onItemClick.
 */
package app.installer.ui;

import java.util.List;

public final class ListContentLambda implements h9.f_2 {
    public final int kind;
    public final List rows;
    public final h9.c_2 onItemClick;
    public final BrandColors colors;

    public ListContentLambda(List rows, h9.c_2 onItemClick, BrandColors colors, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.onItemClick = onItemClick;
        this.colors = colors;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        int index = 0;
        for (Object item : this.rows) {
            UpdateRow row = (UpdateRow) item;
            if (index > 0) {
                UiHelpers.ListDivider(0, composer);
            }
            h9.a_2 open = () -> this.onItemClick.k(row);
            UiHelpers.SettingRow(row.title, null, open, new ContentLambda(row, 0, this.colors), composer, 0, 2);
            index++;
        }
        return v8.p_2.a;
    }
}
