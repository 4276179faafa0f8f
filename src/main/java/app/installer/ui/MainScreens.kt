/*
 * The screens of this generation's route table (app.graph.NavGraphBuilder) under the names its
 * route lambdas call: each is the screen that the running program's route table (app.nav.NavRoutes)
 * composes for the same route over the same graph, with the same callbacks in the same order.
 */
package app.installer.ui

import app.graph.AppGraph
import app.ui.compose.ResultsScreen
import com.google.android.gms.internal.measurement.f5_2
import com.google.android.gms.internal.measurement.j4_2
import settings.SettingsScreen
import updates.UpdatesContent

/** search: the search screen (query, recent searches, results). */
fun searchRoute(graph: AppGraph, onBack: h9.a_2<*>, onSelect: h9.c_2<Any?, *>, navigateTo: h9.c_2<Any?, *>, composer: h0.Composer, changed: Int) =
    SettingsScreen(graph, onBack, onSelect, navigateTo, composer as h0.p_2, changed)

/** downloads: the downloads list. */
fun resultsRoute(graph: AppGraph, onBack: h9.a_2<*>, onSelect: h9.c_2<Any?, *>, onInstall: h9.a_2<*>, onSearch: h9.a_2<*>, composer: h0.Composer, changed: Int) =
    ResultsScreen(graph, onBack, onSelect, onInstall, onSearch, composer as h0.p_2, changed)

/** install: the installer screen of the staged bundle. */
fun detailRoute(graph: AppGraph, onBack: h9.a_2<*>, onSelect: h9.c_2<Any?, *>, composer: h0.Composer, changed: Int) =
    UpdatesContent(graph, onBack, onSelect, composer as h0.p_2, changed)

/** found: the installer files found on the device's storage. */
fun pickerRoute(graph: AppGraph, onBack: h9.a_2<*>, onInstall: h9.a_2<*>, onImport: h9.a_2<*>, composer: h0.Composer, changed: Int) =
    j4_2.b(graph, onBack, onInstall, onImport, composer as h0.p_2, changed)

/** home: search, choose a file, found files, downloads, updates, settings and the installed apps. */
fun listRoute(
    graph: AppGraph,
    itemCount: Int,
    onSearch: h9.a_2<*>,
    onChooseFile: h9.a_2<*>,
    onFound: h9.a_2<*>,
    onDownloads: h9.a_2<*>,
    onUpdates: h9.a_2<*>,
    onSettings: h9.a_2<*>,
    onOpenApp: h9.c_2<*, *>,
    onInstall: h9.a_2<*>,
    composer: h0.Composer,
    changed: Int,
) = f5_2.b(graph, itemCount, onSearch, onChooseFile, onFound, onDownloads, onUpdates, onSettings, onOpenApp, onInstall, composer as h0.p_2, changed)
