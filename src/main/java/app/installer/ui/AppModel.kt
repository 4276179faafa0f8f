/*
 * View model of one package's app page (this generation's twin of app.ui.InstallViewModel). It
 * holds the page state (AppUi), the package's entry in the download list (progress), the install
 * the page has staged (staging) and the download ads picked when a download starts (events). The
 * work itself is done by the lambdas beside it: AppLoadLambda loads the listing, AppDownloadLambda
 * starts the download, AppPrepareInstallLambda offers the finished file for install and
 * CancelAppCoroutine cancels the download.
 */
package app.installer.ui

import ads.AdItem
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download.DownloadItem
import app.graph.AppGraph
import app.ui.InstallBlocker
import app.ui.InstallViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AppModel(@JvmField val graph: AppGraph, @JvmField val packageName: String) : ViewModel() {

    /** The page state; it starts loading, with no listing. */
    @JvmField
    val state = MutableStateFlow(AppUi(null, true, null, false, false, null))

    /** This package's entry in the download list, or null when there is none. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val progress: StateFlow<DownloadItem?> = (PackageFlowProducer(graph.feedRepository.items, this, 0) as kotlinx.coroutines.flow.Flow<DownloadItem?>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, graph.feedSync.find(packageName))

    /** The install this page has staged; the page's actions clear it. */
    @JvmField
    val staging: v9.s0_2 = v9.StateFlows.create(null)

    /** Set once this page started a download; cleared when its file is opened or the download cancelled. */
    @JvmField
    var downloadStarted = false

    /** The download ad picked when a download starts (null when none is due). */
    val events = MutableSharedFlow<AdItem?>(extraBufferCapacity = 1)

    init {
        reload()
    }

    /** Loads the listing again (AppLoadLambda). */
    fun reload() {
        viewModelScope.launch { AppLoadLambda(this@AppModel).invoke(this) }
    }

    /** The page's problem for a failed load or download, as the other generation's model maps it. */
    fun errorOf(failure: Exception): InstallBlocker = InstallViewModel.toErrorKind(null, failure)
}
