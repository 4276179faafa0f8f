package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.UiNodes;

import app.download.DownloadItem;
import app.download.DownloadPhase;
import app.jalterio.Listing;

import com.jalterio.installer.R;

/**
 * The listing part of the app page (InstallerContentLambda kind 0, under the name a4_2.e): icon,
 * title, developer, version, size, requirements, the installed version when the app is installed,
 * what stopped its download or install, and the running download's progress. The download / update / open buttons are the page's footer.
 */
public final class AppListing {
    private AppListing() {
    }

    /** The same listing for the other generation's page state (app.installer.ui.AppUi, the same fields). */
    public static void Content(Listing listing, app.installer.ui.AppUi ui, DownloadItem download, Object composer, int changed) {
        Content(listing, new AppUi(ui.listing, ui.loading, ui.problem, ui.preparing, ui.opening, ui.installed), download, composer, changed);
    }

    public static void Content(Listing listing, AppUi ui, DownloadItem download, Object composer, int changed) {
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Column", null);
        if (listing.icon != null) {
            UiNodes.leaf(c, "AsyncImage", null, "model", listing.icon);
        }
        androidx.compose.ui.UiText.text(c, listing.title, null);
        if (listing.developer != null && !listing.developer.isEmpty()) {
            androidx.compose.ui.UiText.text(c, listing.developer, null);
        }
        if (listing.version != null && !listing.version.isEmpty()) {
            androidx.compose.ui.UiText.text(c, k9.a_2.O(R.string.version_x, new Object[]{k1.c_2.d0(listing.version)}, c), null);
        }
        if (listing.sizeLabel != null && !listing.sizeLabel.isEmpty()) {
            androidx.compose.ui.UiText.text(c, k1.c_2.d0(listing.sizeLabel), null);
        }
        if (listing.requires != null && !listing.requires.isEmpty()) {
            androidx.compose.ui.UiText.text(c, listing.requires, null);
        }
        if (ui.installed != null) {
            androidx.compose.ui.UiText.text(c, k9.a_2.O(R.string.installed_version, new Object[]{k1.c_2.d0(ui.installed)}, c), null);
        }
        if (ui.problem != null) {
            // What stopped Download & install or the install of its file, by the first commit's switch over the
            // problem (app.installer.ui.AppStatusMapping: SPACE, NO_FILE, UNREADABLE, OFFLINE, OTHER)
            int[] messages = {0, R.string.fail_storage, R.string.not_available_body, R.string.error_unreadable, R.string.error_offline, R.string.error_open_page};
            int message = messages[app.installer.ui.AppStatusMapping.$EnumSwitchMapping$0[ui.problem.ordinal()]];
            if (message != 0) {
                androidx.compose.ui.UiText.text(c, k9.a_2.N(message, c), null);
            }
        }
        if (download != null && download.phase == DownloadPhase.RUNNING) {
            androidx.compose.ui.UiText.text(c, k9.a_2.N(R.string.downloading, c), null);
            float progress = download.total > 0 ? (float) download.bytes / download.total : 0f;
            UiNodes.leaf(c, "LinearProgressIndicator", null, "progress", progress);
        }
        UiNodes.end(c);
    }
}
