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
    onBack: h9.a_2<*>,
    onAdd: h9.c_2<Any?, *>,
    onOpen: h9.a_2<*>,
    composer: h0.Composer,
    changed: Int,
) = FetchPage(graph, pkg, name, icon, onBack, onAdd, onOpen, composer as h0.p_2, changed)

/** app/{pkg}: the catalog page of a package. */
fun AppContent(
    graph: AppGraph,
    pkg: String,
    onBack: h9.a_2<*>,
    onOpen: h9.a_2<*>,
    onNavigate: h9.c_2<Any?, *>,
    onAdd: h9.c_2<Any?, *>?,
    composer: h0.Composer,
    changed: Int,
) = AppPage(graph, pkg, onBack, onOpen, onNavigate, onAdd, composer as h0.p_2, changed)

/** updates: the installed apps with a newer catalog version. */
fun UpdatesContent(
    graph: AppGraph,
    updates: List<*>?,
    onBack: h9.a_2<*>,
    onUpdate: h9.c_2<Any?, *>,
    onRefresh: h9.a_2<*>,
    onDownloads: h9.a_2<*>,
    composer: h0.Composer,
    changed: Int,
) = DownloadsScreen(graph, updates, onBack, onUpdate, onRefresh, onDownloads, composer as h0.p_2, changed)
