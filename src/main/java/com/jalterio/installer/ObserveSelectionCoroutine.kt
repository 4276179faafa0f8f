/*
 * Fills catalogRows only when at least one installed entry came from the catalog; otherwise the
 * state is left untouched.
 */
package com.jalterio.installer

import androidx.compose.runtime.MutableState
import app.graph.AppGraph
import settings.InstalledPackage
import app.installer.ui.UiHelpers

/** Loads catalog data for the install history when any entry came from the catalog;
 *  a failed load leaves the result null. */
internal suspend fun ObserveSelectionCoroutine(installed: MutableState<List<InstalledPackage>>, graph: AppGraph, catalogRows: MutableState<List<Any>?>) {
    // An empty history also returns here, because none is true for an empty list.
    if (installed.value.none { it.fromCatalog }) return
    // runCatching turns any thrown exception into null, overwriting rows loaded earlier.
    catalogRows.value = runCatching { UiHelpers.findUpdates(graph) }.getOrNull()
}
