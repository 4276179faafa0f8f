package app.ui

import android.app.UiModeManager
import android.content.res.Configuration
import android.os.Build
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.Job
import app.jalterio.CatalogResult
import app.jalterio.Failed
import app.jalterio.FetchResult
import app.jalterio.FileLink
import app.jalterio.Listing
import app.jalterio.Ready
import app.jalterio.Verify
import app.jalterio.Working
import app.nav.AppContainer
import flow.Flows
import flow.MutableStateFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import app.download.DownloadItem
import kotlinx.coroutines.launch
import settings.SettingsStoreHolder
import java.util.concurrent.CancellationException

/**
 * View model of the fetch screen for one package: asks the catalog's store_dl for the package,
 * polls every three seconds while the server works on it (while [active]), hands a verify
 * sitekey to the screen, and queues the download of the trusted file once it is ready. The name
 * and icon passed in seed the state and win over the ones the server sends.
 */
class InstallViewModel2(
    @JvmField val deps: AppContainer,
    @JvmField val packageName: String,
    name: String?,
    icon: String?,
) : ViewModel() {

    val container: AppContainer get() = deps

    @JvmField
    val state: MutableStateFlow = Flows.mutableStateFlow(FetchUiState(false, false, null, null, null, false, false, name, icon))

    /** [state] with its value type, as the reset lambda reads it. */
    @Suppress("UNCHECKED_CAST")
    val uiState: kotlinx.coroutines.flow.MutableStateFlow<FetchUiState>
        get() = state as kotlinx.coroutines.flow.MutableStateFlow<FetchUiState>

    /** The running request; only one runs at a time. */
    @JvmField
    var fetchJob: Job? = null

    /** Read after each poll delay: false ends the polling at its next wake. */
    @JvmField
    var active = true

    /**
     * Set once the ready file has been queued for download by this model; cleared when its install is
     * prepared (CoroutineTask kind 5) or the request is cancelled (SessionResetSuspendLambda kind 0, as isLoading).
     */
    @JvmField
    var fetched = false

    var isLoading: Boolean
        get() = fetched
        set(value) { fetched = value }

    var language = "en"

    /** This package's entry in the download list (null when there is none). */
    @JvmField
    val details: kotlinx.coroutines.flow.StateFlow<Any?> = (deps.feedRepository.readonlyItems as Flow<List<*>>)
        .map { items -> items.firstOrNull { (it as DownloadItem).pkg == packageName } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, deps.feedRepository.findItem(packageName))

    private val current: FetchUiState get() = state.value as FetchUiState

    /** Starts a new request in [lang]; token is the verify page's answer (sent as X-Turnstile). */
    fun refresh(lang: String, token: String?) {
        language = lang
        fetchJob?.cancel()
        // Keeps the job, catalog flag, opening, name and icon; clears the sitekey and the error.
        state.value = FetchUiState.copy(current, true, true, null, null, null, false, null, null, 484)
        fetchJob = viewModelScope.launch { fetchListing(this@InstallViewModel2, token) } as Job
    }

    fun deviceType(): String {
        val mode = deps.app.getSystemService(UiModeManager::class.java)
        return if (mode?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) "tv" else "phone"
    }

    /** Queues the ready file for download and marks this model's fetch as done. */
    suspend fun applyResult(result: Any?): Any? {
        val ready = result as Ready
        val file = ready.file
        val cur = current
        val title = cur.name ?: ready.name ?: packageName
        val request = Listing(packageName, title, cur.icon ?: ready.icon, file.version, file.type, file.arch, file.size, file.android)
        try {
            val prefs = (SettingsStoreHolder.getSettingsStore(deps.app).data as Flow<Preferences>).first()
            val mobileData = prefs[booleanPreferencesKey("mobile_data")] ?: true
            deps.feedRepository.enqueue(request, FileLink(file.url, file.sha256, false), mobileData)
            fetched = true
            state.value = FetchUiState.copy(current, false, false, null, null, null, false, null, null, 485)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // busy off, error "untrusted"; the rest kept
            state.value = FetchUiState.copy(current, false, false, null, null, "untrusted", false, null, null, 485)
        }
        return kotlin.Unit
    }

    companion object {
        /**
         * Asks store_dl until it gives a final answer: Working keeps polling every 3 s while
         * active (the token goes with the first request only), Verify shows the verify page,
         * Failed shows the error, CatalogResult marks the package as one of the catalog's, Ready
         * queues the file.
         */
        @JvmStatic
        suspend fun fetchListing(vm: InstallViewModel2, token: String?): Any? {
            var key = token
            while (true) {
                val result: FetchResult = try {
                    vm.deps.userAgentHolder.fetch(vm.packageName, vm.language, vm.language, vm.deviceType(), Build.SUPPORTED_ABIS.toList(), key)
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    Failed("offline")
                }
                val cur = vm.current
                when (result) {
                    is CatalogResult -> {
                        // catalog is set by leaving its bit out of the mask
                        vm.state.value = FetchUiState.copy(cur, false, false, null, null, null, true, null, null, 449)
                        return kotlin.Unit
                    }
                    is Verify -> {
                        vm.state.value = FetchUiState.copy(cur, false, false, null, result.sitekey, null, false, null, null, 481)
                        return kotlin.Unit
                    }
                    is Failed -> {
                        vm.state.value = FetchUiState.copy(cur, false, false, null, null, result.error, false, null, null, 481)
                        return kotlin.Unit
                    }
                    is Working -> {
                        vm.state.value = FetchUiState.copy(cur, false, false, result, null, null, false, cur.name ?: result.name, cur.icon ?: result.icon, 97)
                        delay(3000)
                        if (!vm.active) return kotlin.Unit
                        key = null
                    }
                    is Ready -> {
                        vm.state.value = FetchUiState.copy(cur, false, true, null, null, null, false, cur.name ?: result.name, cur.icon ?: result.icon, 97)
                        return vm.applyResult(result)
                    }
                    else -> throw IllegalStateException(result.toString())
                }
            }
        }
    }
}
