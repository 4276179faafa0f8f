package app.screens;

import app.graphics.VectorIcon;

/**
 * Composables and icons of the app screens under the names their lambdas call.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** The open-on-site icon of the app page's top bar (Icons.Rounded.OpenInNew). */
    public static VectorIcon openIcon() {
        return androidx.compose.ui.StockIcons.named("Rounded.OpenInNew");
    }
}
