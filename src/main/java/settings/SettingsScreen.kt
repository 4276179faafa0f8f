package settings

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.nav.AppContainer
import app.ui.AppTheme
import app.ui.BrandColors
import app.ui.SearchScreenContent
import app.ui.SearchViewModel

/**
 * The search route's body (NavRouteContent kind 0; the name is the one its caller uses): the
 * SearchViewModel of this back-stack entry, its state, a focus requester that takes the caret on
 * entry, and a Scaffold holding SearchScreenContent (bar with back, text field and clear; then
 * searching, offline with retry, recent queries, no hits or the hits). A hit in the catalog opens
 * its app page through onSelect (package name), any other hit the fetch page through onOpenHit.
 */
fun SettingsScreen(
    container: AppContainer,
    onBack: h9.a_2<*>,
    onSelect: h9.c_2<Any?, *>,
    onOpenHit: h9.c_2<Any?, *>,
    composer: h0.p_2,
    changed: Int,
) {
    composer.S(-1310448313)
    val owner = LocalViewModelStoreOwner.current
    val viewModel = remember(container, owner) {
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SearchViewModel(container) as T
        }
        if (owner != null) ViewModelProvider(owner, factory)[SearchViewModel::class.java] else SearchViewModel(container)
    }
    val state = com.google.android.gms.internal.measurement.d4_2.n(viewModel.state, composer) as h0.a1_2
    val focusRequester = remember { y0.n_2() }
    LaunchedEffect(focusRequester) { focusRequester.b() }
    val colors = composer.k(AppTheme.localColors) as BrandColors
    e0.l2_2.a(
        null, null, null, null, null, 0, colors.background, 0L, null,
        p0.f_2.b(-1045236745, SearchScreenContent(onBack, colors, viewModel, focusRequester, state, onSelect, onOpenHit), composer),
        composer, 805306368, 511,
    )
    composer.r()
}
