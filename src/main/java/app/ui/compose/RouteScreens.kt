@file:JvmMultifileClass
@file:JvmName("ComposeUtils")

package app.ui.compose

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import android.content.Context
import app.download.DownloadItem
import app.download.DownloadPhase
import app.nav.AppContainer
import app.ui.AppTheme
import app.ui.BrandColors
import app.ui.DownloadsContent
import app.ui.NavigationContent
import app.ui.ScreenContent
import app.ui.SettingsContent3
import app.ui.UpdatesScreen

/*
 * The app's own members of the R8-merged holder ComposeUtils: the bodies of the downloads and
 * updates routes, under the names their callers use (ResultsScreen for downloads,
 * DownloadsScreen for updates).
 */

/**
 * The downloads route's body (NavRouteContent kind 1): the downloads of the graph split into in
 * progress, completed and failed, in a Scaffold with the downloads top bar and DownloadsContent.
 * The empty state's action searches (onSearch); installing a completed download opens the install
 * route (onInstall); a failed one is retried through onSelect.
 */
fun ResultsScreen(
    container: AppContainer,
    onBack: h9.a_2<*>,
    onSelect: h9.c_2<Any?, *>,
    onInstall: h9.a_2<*>,
    onSearch: h9.a_2<*>,
    composer: h0.p_2,
    changed: Int,
) {
    composer.S(1062416813)
    val listing = com.google.android.gms.internal.measurement.d4_2.n(container.feedRepository.items, composer) as h0.a1_2
    val downloads = listing.value as List<*>
    val inProgress = ArrayList<Any?>()
    val completed = ArrayList<Any?>()
    val failed = ArrayList<Any?>()
    for (entry in downloads) {
        val item = entry as DownloadItem
        when {
            item.isActive() -> inProgress.add(item)
            item.phase == DownloadPhase.DONE -> completed.add(item)
            item.phase == DownloadPhase.FAILED -> failed.add(item)
        }
    }
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val scope = rememberCoroutineScope() as x9.c_2
    val colors = composer.k(AppTheme.localColors) as BrandColors
    val unreadable = remember { mutableStateOf<String?>(null) } as h0.a1_2
    e0.l2_2.a(
        null, p0.f_2.b(-1578924315, NavigationContent(onBack, 1), composer), null, null, null, 0,
        colors.background, 0L, null,
        p0.f_2.b(
            -1286150322,
            DownloadsContent(listing, onSearch, inProgress, completed, failed, context, scope, container, colors, unreadable, onInstall, onSelect),
            composer,
        ),
        composer, 805306416, 509,
    )
    composer.r()
}

/**
 * The updates route's body (app.nav.UpdatesScreen): the update list (null while checking), in a
 * Scaffold with the updates top bar (check again), UpdatesScreen (loading, none with check again,
 * or the rows, a row opening its app page through onSelect) and the update-all footer, which
 * enqueues the downloads and opens the downloads route (onDownloads).
 */
fun DownloadsScreen(
    container: AppContainer,
    items: List<*>?,
    onBack: h9.a_2<*>,
    onSelect: h9.c_2<Any?, *>,
    onRefresh: h9.a_2<*>,
    onDownloads: h9.a_2<*>,
    composer: h0.p_2,
    changed: Int,
) {
    composer.S(-1186040000)
    // The update-all footer enqueues on the graph's scope, which outlives the route change that follows.
    val scope = container.scope as x9.c_2
    val colors = composer.k(AppTheme.localColors) as BrandColors
    e0.l2_2.a(
        null,
        p0.f_2.b(-1459473498, ScreenContent(onBack, items, onRefresh, 2), composer),
        p0.f_2.b(-1224988782, SettingsContent3(onDownloads, items, container, scope), composer),
        null, null, 0, colors.background, 0L, null,
        p0.f_2.b(-1186033559, UpdatesScreen(items, onRefresh, items?.size ?: 0, colors, onSelect), composer),
        composer, 805306800, 505,
    )
    composer.r()
}
