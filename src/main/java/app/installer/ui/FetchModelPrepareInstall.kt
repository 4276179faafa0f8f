/*
 * Fetches the APK off the main thread, checks its package name, stages it and calls onSuccess,
 * with preparing set for the duration.
 */
package app.installer.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun prepareInstall(model: PackageViewModel, onSuccess: () -> Unit) {
    val expectedPackage = model.packageName
    val stateHolder = model.state
    // With no details loaded it returns before touching any state.
    val payload = model.details.value ?: return
    model.fetchReady = false
    stateHolder.value = stateHolder.value.copy(preparing = true)
    try {
        val api = withContext(Dispatchers.IO) {
            model.repository.apkSource.toBundle(model.repository.feedSync.fileFor(payload))
        }
        if (api.pkg != expectedPackage) throw IllegalStateException("package mismatch")
        model.repository.offerBundle(api, expectedPackage)
        stateHolder.value = stateHolder.value.copy(preparing = false)
        onSuccess()
    } catch (error: CancellationException) {
        throw error
    } catch (ignored: Exception) {
        stateHolder.value = stateHolder.value.copy(error = "invalid", preparing = false)
    }
}

/** The install preparation as the coroutine block that ActionHandler launches on the model's scope. */
class FetchModelPrepareInstall(
    private val model: PackageViewModel,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = prepareInstall(model, onSuccess)
}
