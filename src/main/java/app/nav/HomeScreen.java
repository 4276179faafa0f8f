package app.nav;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiText;

import com.jalterio.installer.R;

public final class HomeScreen {
    private HomeScreen() {
    }

    /**
     * The app's home screen (the "home" route of app.nav.NavRoutes, through app.nav.AppListScreen; R8 merged it
     * into the holder f5_2, whose b hands on to it). A header with the settings button, the
     * search bar, the "from file" card (choose file, find files), the downloads card and, when updates wait,
     * the updates card with their count, then the house-ad section of the graph (an app.nav.AppContainer;
     * app.ads.AdComposeUtilsKt.showHomeAdSection) whose ad opens app/&lt;pkg&gt; through onOpenApp. onInstall
     * (open install, single top) serves the recent-installs and self-update cards, not composed by this body.
     */
    public static void show(Object container, int updateCount, h9.a_2 onSearch, h9.a_2 onChooseFile, h9.a_2 onFindFiles,
            h9.a_2 onDownloads, h9.a_2 onUpdates, h9.a_2 onSettings, h9.c_2 onOpenApp, h9.a_2 onInstall,
            h0.p_2 composer, int changed) {
        ComposerImpl c = UiNodes.composer(composer);
        c.startReplaceGroup(-1184316390);
        UiNodes.begin(c, "Column", null, "testTag", "home");

        UiNodes.begin(c, "Row", null);
        UiText.text(c, k9.a_2.N(R.string.app_name, c), null);
        UiNodes.begin(c, "IconButton", null, "onClick", onSettings);
        UiText.icon(c, androidx.compose.ui.StockIcons.named("Rounded.Settings"), k9.a_2.N(R.string.settings, c), null);
        UiNodes.end(c);
        UiNodes.end(c);

        UiNodes.begin(c, "Row", null, "onClick", onSearch);
        UiText.icon(c, androidx.compose.ui.StockIcons.named("Rounded.Search"), null, null);
        UiText.text(c, k9.a_2.N(R.string.search_hint, c), null);
        UiNodes.end(c);

        UiNodes.begin(c, "Card", null);
        UiText.text(c, k9.a_2.N(R.string.from_file, c), null);
        UiText.text(c, "APK \u00b7 XAPK \u00b7 APKS \u00b7 APKM", null);
        UiNodes.begin(c, "Button", null, "onClick", onChooseFile);
        UiText.text(c, k9.a_2.N(R.string.choose_file, c), null);
        UiNodes.end(c);
        UiNodes.begin(c, "OutlinedButton", null, "onClick", onFindFiles);
        UiText.text(c, k9.a_2.N(R.string.find_files, c), null);
        UiNodes.end(c);
        UiNodes.end(c);

        UiNodes.begin(c, "Row", null);
        UiNodes.begin(c, "Card", null, "onClick", onDownloads);
        UiText.text(c, k9.a_2.N(R.string.downloads, c), null);
        UiNodes.end(c);
        c.startReplaceGroup(-1705309580);
        if (updateCount > 0) {
            UiNodes.begin(c, "Card", null, "onClick", onUpdates);
            UiText.text(c, k9.a_2.N(R.string.updates, c), null);
            UiText.text(c, k9.a_2.A(R.plurals.apps_count, updateCount, new Object[]{updateCount}, c), null);
            UiNodes.end(c);
        }
        c.endReplaceGroup();
        UiNodes.end(c);

        app.ads.AdComposeUtilsKt.showHomeAdSection((app.nav.AppContainer) container, onOpenApp);
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
