package app.screens;

import app.graphics.VectorIcon;
import app.nav.AppContainer;

/**
 * Composables and icons of the app screens under the names their lambdas call: the open-on-site
 * icon and the home and installed house-ad sections.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** The open-on-site icon of the app page's top bar (Icons.Rounded.OpenInNew). */
    public static VectorIcon openIcon() {
        return androidx.compose.ui.StockIcons.named("Rounded.OpenInNew");
    }

    /** The home screen's house ad, its app ad opening the app through onOpenApp; see app.ads.AdComposeUtilsKt.showHomeAdSection. */
    public static void containerContent(AppContainer container, functions.ActionHandler onOpenApp, Object composer, int changed) {
        app.ads.AdComposeUtilsKt.showHomeAdSection(container, onOpenApp);
    }

    /** The house ad under an installed package; see install.InstallScreens.InstallContent. */
    public static void containerEntry(AppContainer container, String pkg, boolean enabled, functions.ActionHandler onOpenApp, Object composer,
                                      int changed) {
        install.InstallScreens.InstallContent(container, pkg, enabled, onOpenApp, composer, changed);
    }
}
