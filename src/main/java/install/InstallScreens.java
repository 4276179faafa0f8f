package install;

import app.nav.AppContainer;

/** Composables of the install screen that its slot lambdas call. */
public final class InstallScreens {
    private InstallScreens() {
    }

    /**
     * What the success screen shows under the result: the house ad of the "installed" placement
     * for the installed package (none while enabled, or for this app itself); tapping an app ad
     * opens it through onOpenApp.
     */
    @SuppressWarnings("unchecked")
    public static void InstallContent(AppContainer container, String pkg, boolean enabled, functions.ActionHandler onOpenApp,
                                      Object composer, int changed) {
        app.ads.AdComposeUtilsKt.showInstalledAdSection(container, pkg, enabled, onOpenApp);
    }
}
