package app.screens;

import app.bundle.Bundle2;
import app.bundle.Failed;
import app.bundle.Working;
import app.install.InstallUtilsKt;
import app.nav.AppContainer;

/**
 * The install route's composables under the names its slot and restart lambdas call; the bodies
 * are app.install.InstallUtilsKt's.
 */
public final class InstallComposables {
    private InstallComposables() {
    }

    /** The install screen of the pending bundle (InstallerScreen). */
    public static void showSession(AppContainer container, Object onDone, Object onOpenApp, Object composer, int changed) {
        InstallUtilsKt.InstallerScreen(container, (functions.ClickAction) onDone, (functions.ActionHandler) onOpenApp,
                (runtime.Composer) composer, changed);
    }

    /** The bundle's details with its splits before the install (InstallDetailsScreen). */
    public static void showPreparing(AppContainer container, Bundle2 bundle, Object onClose, Object composer, int changed) {
        InstallUtilsKt.InstallDetailsScreen(container, bundle, (functions.ClickAction) onClose, (runtime.Composer) composer, changed);
    }

    /** The progress of the running install (InstallProgressScreen); working null = waiting to start. */
    public static void showWorking(Bundle2 bundle, Working working, Object onCancel, Object composer, int changed) {
        InstallUtilsKt.InstallProgressScreen(bundle, working, (functions.ClickAction) onCancel, (runtime.Composer) composer, changed);
    }

    /** The success screen (InstallSuccessScreen) with the delete-file option and its extra content. */
    public static void showInstalled(Bundle2 bundle, boolean hasDownload, boolean deleteChecked, Object onDeleteChanged, Object onClose,
                                     Object extraContent, Object composer, int changed) {
        InstallUtilsKt.InstallSuccessScreen(bundle, hasDownload, deleteChecked, (functions.ActionHandler) onDeleteChanged,
                (functions.ClickAction) onClose, (functions.ComposableFunction2) extraContent, (runtime.Composer) composer, changed);
    }

    /** The failure screen (InstallFailedScreen) with retry and close. */
    public static void showFailed(Bundle2 bundle, Failed failed, Object onRetry, Object onClose, Object composer, int changed) {
        InstallUtilsKt.InstallFailedScreen(bundle, failed, (functions.ClickAction) onRetry, (functions.ClickAction) onClose,
                (runtime.Composer) composer, changed);
    }

    /** A label/value tile of the details (DetailTile). */
    public static void showLabel(String label, String value, Object modifier, Object composer, int changed) {
        InstallUtilsKt.DetailTile(label, value, (ui.Modifier) modifier, (runtime.Composer) composer, changed);
    }

    /** kotlin.comparisons.compareValues for ints (merged here by R8): the order of the split list (OrdinalComparator). */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }
}
