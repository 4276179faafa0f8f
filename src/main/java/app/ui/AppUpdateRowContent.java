package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.UiNodes;

/** The version line of an update row: installed version, an arrow, the catalog's version (kind 0). */
public final class AppUpdateRowContent implements h9.e {
    public final UpdateRow update;
    public final int kind;
    public final BrandColors colors;

    public AppUpdateRowContent(UpdateRow update, int kind, BrandColors colors) {
        this.update = update;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Row", null);
        String installed = this.update.installed;
        androidx.compose.ui.UiText.text(c, k1.c_2.d0(installed == null || installed.isEmpty() ? "\u2014" : installed), null);
        androidx.compose.ui.UiText.icon(c, androidx.compose.ui.StockIcons.named("AutoMirrored.Rounded.ArrowForward"), null, null);
        androidx.compose.ui.UiText.text(c, k1.c_2.d0(this.update.latest), null);
        UiNodes.end(c);
        return v8.p_2.a;
    }
}
