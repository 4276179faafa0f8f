/*
 * Turns the user's split choice into an install call, reading the selected set at the moment of
 * invocation.
 */
package app.installer.ui

import androidx.compose.runtime.MutableState
import app.graph.AppGraph
import app.install.Bundle2 as Bundle
import app.install.SplitApk
import kotlinx.coroutines.CoroutineScope

/** Installs the bundle with only the splits the user selected. */

internal class InstallPreviewSelectionLambda(private val installer: AppGraph, private val installInfo: Bundle, private val selected: MutableState<Set<SplitApk>>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The bundle's split order is kept, selections not in the bundle are ignored, and an empty
        // selection passes an empty list.
        installer.installSession.install(installInfo, installInfo.splits.filter { it in selected.value })
    }
}
