package app.ui;

import androidx.compose.ui.StockIcons;

/** The leading icons of the settings' about section in the brand's accent: kind 5 privacy, kind 6 about. */
public final class RowIcon implements h9.e {
    public final int kind;
    public final BrandColors colors;

    public RowIcon(BrandColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        String name = this.kind == 5 ? "Rounded.PrivacyTip" : "Rounded.Info";
        androidx.compose.ui.UiText.icon(composer, StockIcons.named(name), null, null).set("tint", this.colors.accent);
        return v8.p_2.a;
    }
}
