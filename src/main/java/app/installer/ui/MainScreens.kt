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
fun searchRoute(graph: AppGraph, onBack: Function0<*>, onSelect: Function1<Any?, *>, navigateTo: Function1<Any?, *>, composer: h0.Composer, changed: Int) =
    SettingsScreen(graph, click(onBack), pick(onSelect), pick(navigateTo), composer as h0.p_2, changed)

/** downloads: the downloads list. */
fun resultsRoute(graph: AppGraph, onBack: Function0<*>, onSelect: Function1<Any?, *>, onInstall: Function0<*>, onSearch: Function0<*>, composer: h0.Composer, changed: Int) =
    ResultsScreen(graph, click(onBack), pick(onSelect), click(onInstall), click(onSearch), composer as h0.p_2, changed)

/** install: the installer screen of the staged bundle. */
fun detailRoute(graph: AppGraph, onBack: Function0<*>, onSelect: Function1<Any?, *>, composer: h0.Composer, changed: Int) =
    UpdatesContent(graph, click(onBack), pick(onSelect), composer as h0.p_2, changed)

/** found: the installer files found on the device's storage. */
fun pickerRoute(graph: AppGraph, onBack: Function0<*>, onInstall: Function0<*>, onImport: Function0<*>, composer: h0.Composer, changed: Int) =
    j4_2.b(graph, click(onBack), click(onInstall), click(onImport), composer as h0.p_2, changed)

/** home: search, choose a file, found files, downloads, updates, settings and the installed apps. */
fun listRoute(
    graph: AppGraph,
    itemCount: Int,
    onSearch: Function0<*>,
    onChooseFile: Function0<*>,
    onFound: Function0<*>,
    onDownloads: Function0<*>,
    onUpdates: Function0<*>,
    onSettings: Function0<*>,
    onOpenApp: Function1<Any?, *>,
    onInstall: Function0<*>,
    composer: h0.Composer,
    changed: Int,
) = f5_2.b(
    graph, itemCount, click(onSearch), click(onChooseFile), click(onFound), click(onDownloads), click(onUpdates), click(onSettings),
    pick(onOpenApp), click(onInstall), composer as h0.p_2, changed,
)

/** A callback under the click type the screens take (itself when it already is one). */
fun click(action: Function0<*>): h9.a_2<*> = action as? h9.a_2<*> ?: h9.a_2<Any?> { action() }

/** A one-argument callback under the type the screens take (itself when it already is one). */
@Suppress("UNCHECKED_CAST")
fun pick(action: Function1<Any?, *>): h9.c_2<Any?, *> = action as? h9.c_2<Any?, *> ?: h9.c_2<Any?, Any?> { action(it) }
