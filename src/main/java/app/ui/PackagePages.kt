/*
 * The app's fetch screen (route fetch/{pkg}?name={name}&icon={icon}) and app screen (route
 * app/{pkg}), which PackageEntryScreen calls (R8 had merged them into the holders d4_2 and a4_2).
 */
package app.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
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
    val vm = remember(owner, pkg) {
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                InstallViewModel2(container, pkg, name, icon) as T
        })["fetch:$pkg", InstallViewModel2::class.java]
    }
    val state = vm.state.collectAsState()
    val download = vm.details.collectAsState()
    val language = context.resources.configuration.locales.get(0).language
    val handler = remember { Handler(Looper.getMainLooper()) }
    val verifyDone = remember(pkg) { mutableStateOf(false) }

    // Polls only while the screen is shown.
    DisposableEffect(vm) {
        vm.active = true
        onDispose { vm.active = false }
    }
    val ui = state.value as FetchUiState
    LaunchedEffect(ui.catalog) {
        if (ui.catalog) {
            onCatalog.k(pkg)
        }
    }
    val item = download.value as DownloadItem?
    LaunchedEffect(item?.phase) {
        if (item?.phase == DownloadPhase.DONE && vm.fetched) {
            vm.prepareInstall(onInstall)
        }
    }

    val requestAction = object : functions.ClickAction<Any?> { override fun invoke(): Any? = vm.refresh(language, null) }
    val body = InstallScreen(vm, requestAction, language, state as runtime.MutableState, pkg, colors, download as runtime.MutableState, context)
    val sitekey = ui.sitekey
    e0.l2_2.a(
        null,
        p0.f_2.b(-1167345564, NavigationContent(onBack, 0), composer),
        null, null, null, 0, colors.background, 0L, null,
        p0.f_2.b(-1167345565, { pad: Any?, c: Any?, flags: Any? ->
            body.invoke(pad, c, flags)
            if (sitekey != null) {
                verifyDone.value = false
                val onToken = h9.c_2<Any?, Any?> { token -> vm.refresh(language, token as String) }
                val onError = h9.a_2<Any?> { StateActions(vm, 2).invoke() }
                FetchVerifyScreen(colors, handler, verifyDone as h0.a1_2, onError, onToken, sitekey).d(c, 0)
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
 * package and onFetch is given, the fetch screen takes over.
 */
fun AppPage(
    container: AppContainer,
    pkg: String,
    onBack: h9.a_2<*>,
    onInstall: h9.a_2<*>,
    @Suppress("UNUSED_PARAMETER") onNavigate: h9.c_2<Any?, *>,
    onFetch: h9.c_2<Any?, *>?,
    composer: h0.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val colors = composer.k(AppTheme.localColors) as BrandColors
    val owner = LocalViewModelStoreOwner.current!!
    val vm = remember(owner, pkg) {
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = InstallViewModel(container, pkg) as T
        })["app:$pkg", InstallViewModel::class.java]
    }
    val state = vm.state.collectAsState()
    val download = vm.uiState.collectAsState()
    val ui = state.value as AppUi
    LaunchedEffect(ui.problem) {
        if (ui.listing == null && ui.problem == InstallBlocker.NOT_IN_CATALOG && onFetch != null) {
            onFetch.k(pkg)
        }
    }
    // The installed version is read again each time the page resumes (ViewModelActions mode 0);
    // the same version as the listing offers Reinstall and Open, an older one the update.
    com.google.android.gms.internal.measurement.j4_2.d(androidx.lifecycle.n_2.ON_RESUME, null, remember(vm) { ViewModelActions(vm, 0) }, composer, 6)
    val footer = DownloadFooter(ui, download.value as DownloadItem?, vm, onInstall as Function0<Unit>, ui.installed != null && ui.installed == ui.listing?.version, ui.listing, pkg, colors, ui.installed, context)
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
        composer, 805306416, 445,
    )
}
