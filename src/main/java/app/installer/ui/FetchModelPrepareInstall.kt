/*
 * Fetches the APK off the main thread, checks its package name, stages it and calls onSuccess,
 * with preparing set for the duration.
 */
package app.installer.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun prepareInstall(model: PackageViewModel, onSuccess: () -> Unit) {
    val expectedPackage = model.packageName
    val stateHolder = model.state
    // With no details loaded it returns before touching any state.
    val payload = model.detailsFlow.value ?: return
    model.fetched = false
    stateHolder.value = stateHolder.value.copy(preparing = true)
    try {
        val api = withContext(Dispatchers.IO) {
            model.repository.fetchApk(payload)
        }
        if (api.packageName != expectedPackage) throw IllegalStateException("package mismatch")
        model.repository.stageInstall(api, expectedPackage)
        stateHolder.value = stateHolder.value.copy(preparing = false)
        onSuccess()
    } catch (error: CancellationException) {
        throw error
    } catch (ignored: Exception) {
        stateHolder.value = stateHolder.value.copy(error = "invalid", preparing = false)
    }
}
