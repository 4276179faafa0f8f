/*
 * Drives the install screen for one package. updateLanguage cancels any earlier load and starts
 * loadPackage, which queries the package repository and maps each kind of result onto the shared
 * state flow. A FetchStatus result keeps the loop polling every three seconds while active stays
 * true. An AppInfoResult hands off to resolveAndFetch, which registers the install with feedSync
 * and sets fetchReady. details mirrors feedSync's entry for this package, and a name or icon given
 * at construction always wins over ones from the server.
 */
package app.installer.ui

import android.app.UiModeManager
import android.content.res.Configuration
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.graph.AppGraph
import app.download.DownloadItem
import app.jalterio.Listing as AppInfo
import app.jalterio.Ready as AppInfoResult
import app.jalterio.Verify as ErrorResult
import app.jalterio.FetchResult
import app.jalterio.Working as FetchStatus
import app.jalterio.FileLink as ItemStatus
import app.jalterio.CatalogResult as LoadingResult
import app.jalterio.Failed as OfflineResult
import app.installer.ui.FetchUiState as PackageState
import app.startup.UnknownResultException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * The name and icon passed in seed the state and take precedence over fetched values, because
 * every merge below uses the current value first and falls back to the result's value.
 */
class PackageViewModel(
    val repository: AppGraph,
    val packageName: String,
    name: String?,
    icon: String?,
) : ViewModel() {

    /**
     * Only one load runs at a time, because updateLanguage cancels the previous job before storing
     * the new one.
     */
    @JvmField
    var loadJob: Job? = null
    /**
     * Set true only after registerInstall returns without throwing.
     */
    var fetchReady = false
    @JvmField
    val state = MutableStateFlow(PackageState(false, false, null, null, null, false, false, name, icon))
    /**
     * Started eagerly with getPackage as its initial value, then follows the package map and
     * becomes null if this key is absent.
     */
    @Suppress("UNCHECKED_CAST")
    val details = (PackageFlowProducer(repository.feedRepository.items, this, 1) as Flow<DownloadItem?>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, repository.feedSync.find(packageName))
    /**
     * Read only after each poll delay, so setting it false ends the polling loop at its next wake.
     */
    @JvmField
    var active = true
    var language = "en"

    /**
     * Builds an AppInfo from the payload, taking the name from state, then the result, then
     * packageName. It reads the current settings once and registers the install. Any failure other
     * than cancellation leaves fetchReady false and sets the error text instead.
     */
    suspend fun resolveAndFetch(appInfo: AppInfoResult) {
        val fetchResult = appInfo.file
        val
        cur = state.value
        val
        name = cur.name ?: appInfo.name ?: packageName
        val
        icon = cur.icon ?: appInfo.icon

        val info = AppInfo(packageName, name, icon, fetchResult.version, fetchResult.type, fetchResult.arch, fetchResult.size, fetchResult.android)
        try {
            val settings = repository.installRepo.settings.first()
            repository.feedSync.enqueue(info, ItemStatus(fetchResult.url, fetchResult.sha256, false), settings.mobileData)
            repository.analytics.track("fetch_ready", "package" to packageName, "format" to fetchResult.type)
            fetchReady = true
            state.value = state.value.copy(loading = false)
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation of loadJob from being turned into an error state.
            throw e
        } catch (_: Exception) {
            state.value = state.value.copy(loading = false, error = "untrusted")
        }
    }

    /**
     * Loops only on FetchStatus, and every other known result writes a final state and returns.
     * The sitekey is sent only on the first attempt, since key is cleared before each retry.
     */
    suspend fun loadPackage(sitekey: String?) {
        var key = sitekey
        while (true) {
            val
            result: FetchResult = try {
                repository.userAgentHolder.fetch(packageName, language, language, getDeviceType(), Build.SUPPORTED_ABIS.toList(), key)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // Any other fetch failure becomes an OfflineResult with the message "offline", so
                // the offline branch below handles it.
                OfflineResult("offline")
            }

            when (result) {
                is LoadingResult -> {
                    state.value = state.value.copy(
                        loading = false,
                        readyToInstall = true
                    )
                    return
                }

                is ErrorResult -> {
                    // Exposes the sitekey carried by the error so the screen can ask for a
                    // captcha, and stops the loading indicator.
                    state.value = state.value.copy(
                        loading = false,
                        needsCaptcha = result.sitekey
                    )
                    return
                }

                is OfflineResult -> {
                    state.value = state.value.copy(
                        loading = false,
                        status = null,
                        error = result.error
                    )
                    return
                }

                is AppInfoResult -> {
                    val
                    current = state.value
                    val
                    name = current.name ?: result.name
                    val
                    icon = current.icon ?: result.icon
                    // Loading is not cleared here, because resolveAndFetch clears it once
                    // registration succeeds or fails.
                    state.value = current.copy(
                        status = null,
                        name = name,
                        icon = icon
                    )

                    resolveAndFetch(result)
                    return
                }

                is FetchStatus -> {
                    val
                    current = state.value
                    val
                    name = current.name ?: result.name
                    val
                    icon = current.icon ?: result.icon
                    state.value = current.copy(
                        loading = false,
                        status = result,
                        name = name,
                        icon = icon
                    )
                    // Ask again after a pause while the model is still active.
                    delay(3000)
                    if (!active) return
                    // Cleared so that polls after the first do not resend the original sitekey.
                    key = null
                }

                else -> throw UnknownResultException()
            }
        }
    }

    fun getDeviceType(): String {
        val
        mode
        = repository.app.getSystemService(UiModeManager::class.java)
        // Returns "tv" only for the television mode type. A null service or any other mode gives
        // "phone".
        return if (mode?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) "tv" else "phone"
    }

    fun updateLanguage(lang: String, sitekey: String?) {
        language = lang
        loadJob?.cancel()
        // Sets checking and loading before the launch so progress shows at once, and clears the
        // previous captcha request and error.
        state.value = state.value.copy(
            checking = true,
            loading = true,
            needsCaptcha = null,
            error = null
        )
        loadJob = viewModelScope.launch {
            loadPackage(sitekey)
        }
    }
}
