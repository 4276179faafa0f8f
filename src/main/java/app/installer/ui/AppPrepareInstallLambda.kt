/*
 * Takes the finished download from the model's progress flow, verifies it on the IO dispatcher and
 * offers the resulting bundle to the graph. The opening flag is raised around this work.
 * onFinished runs only after the bundle has been offered.
 */
package app.installer.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.InstallBlocker as AppStatus

/**
 * Reads the downloaded bundle off the main thread, checks that it belongs to this package and hands
 * it to the graph. Any failure, including a package mismatch, is shown as UNREADABLE.
 */

internal class AppPrepareInstallLambda(private val model: AppModel, private val onFinished: () -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val target = model.packageName; val stateFlow = model.state
        // A null progress value means there is nothing to open, so state is left untouched.
        val prepared = model.progress.value ?: return
        // Reset before verifying, so it stays false even if verification fails.
        model.downloadStarted = false
        stateFlow.value = stateFlow.value.copy(opening = true, problem = null)
        try {
            val bundle = withContext(Dispatchers.IO) { model.graph.apkSource.toBundle(model.graph.feedSync.fileFor(prepared)) }
            // On a mismatch the bundle is never offered and onFinished is skipped.
            if (bundle.pkg != target) throw IllegalStateException("package mismatch")
            model.graph.offerBundle(bundle, target)
            stateFlow.value = stateFlow.value.copy(opening = false)
            onFinished()
        } catch (ce: CancellationException) { throw ce
        } catch (failure: Exception) { stateFlow.value = stateFlow.value.copy(opening = false, problem = AppStatus.UNREADABLE) }
    }
}
