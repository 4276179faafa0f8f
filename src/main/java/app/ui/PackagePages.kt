/*
 * The app's fetch screen (route fetch/{pkg}?name={name}&icon={icon}) and app screen (route
 * app/{pkg}), which PackageEntryScreen calls (R8 had merged them into the holders d4_2 and a4_2).
 */
package app.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import ads.AdItem
import app.download.DownloadItem
import app.download.DownloadPhase
import app.nav.AppContainer

/**
 * The fetch screen: a back bar, then the fetch body (InstallScreen variant 0: header, intro,
 * download progress or store_dl status, errors, request/retry, install) and, while store_dl asks
 * for a check, the verify card with its WebView (FetchVerifyScreen kind 1), whose token starts
 * the request again. When the server says the package is one of the catalog's, onCatalog opens
 * its app page; when the file this screen queued has been downloaded, its install is prepared and
 * onInstall opens the install route.
 */
fun FetchPage(
    container: AppContainer,
    pkg: String,
    name: String?,
    icon: String?,
    onBack: h9.a_2<*>,
    onCatalog: h9.c_2<Any?, *>,
    onInstall: h9.a_2<*>,
    composer: h0.p_2,
    changed: Int,
) {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val colors = composer.k(AppTheme.localColors) as BrandColors
    val owner = LocalViewModelStoreOwner.current!!
    val vm = remember(owner, pkg) { pageModel(owner, "fetch:$pkg", InstallViewModel2::class.java, ViewModelFactoryLambda(container, pkg, name, icon)) }
    val state = vm.state.collectAsState()
    val download = vm.details.collectAsState()
    val language = context.resources.configuration.locales.get(0).language
    val handler = remember { Handler(Looper.getMainLooper()) }
    val verifyDone = remember(pkg) { mutableStateOf(false) }

    // Polls only while the screen is resumed (StateActions 0 picks a left poll up again, 1 stops it).
    com.google.android.gms.internal.measurement.j4_2.d(androidx.lifecycle.n_2.ON_RESUME, null, remember(vm) { StateActions(vm, 0) }, composer, 6)
    com.google.android.gms.internal.measurement.j4_2.d(androidx.lifecycle.n_2.ON_PAUSE, null, remember(vm) { StateActions(vm, 1) }, composer, 6)
    val ui = state.value as FetchUiState
    // A package of the catalog opens its app page (SuspendTask 0); the file this page queued is
    // prepared for install once it is downloaded (SuspendTask 1).
    h0.d_2.e(composer, SuspendTask(onCatalog, pkg, state as h0.a1_2, null, 0), ui.catalog)
    h0.d_2.e(composer, SuspendTask(vm, onInstall, download as h0.a1_2, null, 1), download.value)

    val body = InstallScreen(vm, SettingsActionLambda(vm, 4, language), language, state as runtime.MutableState, pkg, colors, download as runtime.MutableState, context)
    val sitekey = ui.sitekey
    e0.l2_2.a(
        null,
        p0.f_2.b(-1167345564, NavigationContent(onBack, 0), composer),
        null, null, null, 0, colors.background, 0L, null,
        p0.f_2.b(-1167345565, { pad: Any?, c: Any?, flags: Any? ->
            body.invoke(pad, c, flags)
            if (sitekey != null) {
                verifyDone.value = false
                FetchVerifyScreen(colors, handler, verifyDone as h0.a1_2, StateActions(vm, 2), MultiActionLambda(vm, 1, language), sitekey).d(c, 0)
            }
            Unit
        }, composer),
        composer, 805306416, 445,
    )
}

/**
 * The app screen: a back bar, the listing body (InstallerContentLambda kind 0: the listing with
 * its requirements, or loading, not-in-catalog, offline and error blocks) and, once the listing is
 * there, the download footer (download, update, reinstall or open, with the free-space and
 * mobile-data checks of the package's InstallViewModel). When the catalog doesn't list the
 * package and onFetch is given, the fetch screen takes over. The download that Download & install
 * started is read into a bundle once it is done and onInstall opens the install route (while no
 * house ad is shown beside it: the model's installState). That ad, picked for the download
 * placement when Download & install queued the download, is shown in the download dialog
 * (FetchUiContent: the download's progress, then Ready to install, and the ad).
 */
fun AppPage(
    container: AppContainer,
    pkg: String,
    onBack: h9.a_2<*>,
    onInstall: h9.a_2<*>,
    onNavigate: h9.c_2<Any?, *>,
    onFetch: h9.c_2<Any?, *>?,
    composer: h0.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val colors = composer.k(AppTheme.localColors) as BrandColors
    val owner = LocalViewModelStoreOwner.current!!
    val vm = remember(owner, pkg) { pageModel(owner, "app:$pkg", InstallViewModel::class.java, MultiActionLambda(container, 0, pkg)) }
    val state = vm.state.collectAsState()
    val download = vm.uiState.collectAsState()
    val entry = vm.installState.collectAsState()
    val ui = state.value as AppUi
    // A package the catalog doesn't list opens the fetch page (InstallSessionJob 1); the download that
    // Download & install started is installed once it is done (InstallSessionJob 0).
    h0.d_2.e(composer, InstallSessionJob(ui.listing, onFetch, pkg, state as h0.a1_2, null), ui.problem)
    h0.d_2.e(composer, InstallSessionJob(vm, onInstall, download as h0.a1_2, entry as h0.a1_2, null), download.value)
    // The installed version is read again each time the page resumes (ViewModelActions mode 0);
    // the same version as the listing offers Reinstall and Open, an older one the update.
    com.google.android.gms.internal.measurement.j4_2.d(androidx.lifecycle.n_2.ON_RESUME, null, remember(vm) { ViewModelActions(vm, 0) }, composer, 6)
    // The footer's downloads hand the UI language on to the download placement's ad pick.
    val language = context.resources.configuration.locales.get(0).language
    val footer = DownloadFooter(ui, download.value as DownloadItem?, vm, onInstall as Function0<Unit>, ui.installed != null && ui.installed == ui.listing?.version, ui.listing, language, colors, ui.installed, context)
    e0.l2_2.a(
        null,
        p0.f_2.b(14887173, ScreenContent(onBack, ui.listing, context, 0), composer),
        p0.f_2.b(14887174, { c: Any?, flags: Any? ->
            if (ui.listing != null) {
                footer.invoke(null, c, flags)
            }
            Unit
        }, composer),
        null, null, 0, colors.background, 0L, null,
        p0.f_2.b(14887175, InstallerContentLambda(ui.listing, onFetch, vm, state, download, 0), composer),
        composer, 805306416, 441,
    )
    val ad = entry.value as AdItem?
    if (ad != null) {
        val item = download.value as DownloadItem?
        // Each time the dialog shows its ad, an impression is counted (SelectionToggleSuspend 1).
        h0.d_2.e(composer, SelectionToggleSuspend(container, ad, null, 1), ad.id)
        FetchUiContent(
            container, ad, ui.listing?.title ?: pkg, item?.progress(), item?.phase == DownloadPhase.DONE,
            ViewModelActions(vm, 1), SettingsActionLambda(vm, 0, onInstall), onNavigate, 0,
        ).d(composer, 0)
    }
}

/**
 * The page's view model in the owner's store under [key], made by its first-commit initializer (the
 * viewModel { } block, which takes the creation extras as its receiver).
 */
private fun <T : ViewModel> pageModel(owner: ViewModelStoreOwner, key: String, type: Class<T>, initializer: h9.c_2<Any?, Any?>): T =
    ViewModelProvider(owner, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <M : ViewModel> create(modelClass: Class<M>, extras: CreationExtras): M =
            initializer.k(object : viewmodel.ViewModelScope() {
                override fun <E> get(key: CreationExtras.Key<E>): E? = extras[key]
            }) as M
    })[key, type]
