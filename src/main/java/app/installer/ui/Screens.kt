/*
 * The package and update screens of this generation's route table (app.graph.AppRouteScreen,
 * app.graph.UpdatesScreen) under the names they call: each is the screen that the running
 * program's route table composes for the same route, over the same graph and callbacks.
 */
package app.installer.ui

import app.graph.AppGraph
import app.ui.AppPage
import app.ui.FetchPage
import app.ui.compose.DownloadsScreen

/** fetch/{pkg}?name={name}&icon={icon}: the store_dl request of a package. */
fun FetchContent(
    graph: AppGraph,
    pkg: String,
    name: String?,
    icon: String?,
    onBack: Function0<*>,
    onAdd: Function1<Any?, *>,
    onOpen: Function0<*>,
    composer: h0.Composer,
    changed: Int,
) = FetchPage(graph, pkg, name, icon, click(onBack), pick(onAdd), click(onOpen), composer as h0.p_2, changed)

/** app/{pkg}: the catalog page of a package. */
fun AppContent(
    graph: AppGraph,
    pkg: String,
    onBack: Function0<*>,
    onOpen: Function0<*>,
    onNavigate: Function1<Any?, *>,
    onAdd: Function1<Any?, *>?,
    composer: h0.Composer,
    changed: Int,
) = AppPage(graph, pkg, click(onBack), click(onOpen), pick(onNavigate), onAdd?.let { pick(it) }, composer as h0.p_2, changed)

/** updates: the installed apps with a newer catalog version. */
fun UpdatesContent(
    graph: AppGraph,
    updates: List<*>?,
    onBack: Function0<*>,
    onUpdate: Function1<Any?, *>,
    onRefresh: Function0<*>,
    onDownloads: Function0<*>,
    composer: h0.Composer,
    changed: Int,
) = DownloadsScreen(graph, updates, click(onBack), pick(onUpdate), click(onRefresh), click(onDownloads), composer as h0.p_2, changed)
