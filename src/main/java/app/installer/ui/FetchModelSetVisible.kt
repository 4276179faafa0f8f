/*
 * Calls the model's fetchPackage with null instead of a package name.
 */
package app.installer.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun setVisibleFetch(model: PackageViewModel) {
    model.loadPackage(null)
}

/** The resumed polling as the coroutine block that ViewModelAction launches on the model's scope. */
class FetchModelSetVisible(
    private val model: PackageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = setVisibleFetch(model)
}
