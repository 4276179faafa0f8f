/*
 * Aborts a fetch: clears fetched, removes the package's download and stops loading.
 */
package app.installer.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun cancelFetch(model: PackageViewModel) {
    model.fetchReady = false
    model.repository.feedSync.remove(model.packageName, true)
    model.state.value = model.state.value.copy(loading = false)
}

/** The cancel as the coroutine block that ViewModelAction launches on the model's scope. */
class FetchModelCancel(
    private val model: PackageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = cancelFetch(model)
}
