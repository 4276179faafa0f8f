// Stand-in: R8-merged holder a.a_2 (statics of several libraries): its DataStore member (preferencesDataStoreFile) and its Compose members (icons u, x, s, t; rememberScrollState z, verticalScroll A; J, a suspending foundation member) and its app members b (the ad label) and e (the home screen's house ad).
package a;

import android.content.Context;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name). */
    public static File G(Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /** Icons.Rounded.CheckCircle (Compose) */
    public static g1.f_2 u() {
        return androidx.compose.ui.StockIcons.named("Rounded.CheckCircle");
    }

    /** Icons.Rounded.OpenInNew (Compose): the trailing icon of the settings' and about's link rows (ActionLabelContent 0, 1, 5) */
    public static g1.f_2 x() {
        return androidx.compose.ui.StockIcons.named("Rounded.OpenInNew");
    }

    /** Icons.Rounded.Settings (Compose) */
    public static g1.f_2 s() {
        return androidx.compose.ui.StockIcons.named("Rounded.Settings");
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack (Compose) */
    public static g1.f_2 t() {
        return androidx.compose.ui.StockIcons.named("AutoMirrored.Rounded.ArrowBack");
    }

    /** rememberScrollState() (Compose) */
    public static androidx.compose.foundation.ScrollState z(Object composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }

    /** Modifier.verticalScroll(state) (Compose; inert) */
    public static androidx.compose.ui.ModifierChain A(Object modifier, Object state) {
        return androidx.compose.ui.ModifierChain.with(modifier, "verticalScroll", "_state", state);
    }

    /** App member (the ad card's label, R8-merged here): sponsored or house ad; see adview.AdLabel. */
    public static void b(ads.AdItem ad, Object composer, int changed) {
        adview.AdLabel.Content(ad, composer, changed);
    }

    /** App member (the home screen's house ad, R8-merged here): see app.installer.ui.UiHelpers.navigationScreen. */
    public static void e(app.graph.AppGraph graph, h9.c_2 onOpenApp, Object composer, int changed) {
        app.installer.ui.UiHelpers.navigationScreen(graph, onOpenApp, composer, changed);
    }

    /** A suspending Compose foundation member with the state first (J); the plain Compose stand-in has no such state, so it completes at once. */
    public static Object J(Object owner, Object argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
