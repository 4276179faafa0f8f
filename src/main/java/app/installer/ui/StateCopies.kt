/*
 * The copy calls with named arguments that the Kotlin view models and jobs of these screens make on
 * the screens' state classes (AppUi, FetchUiState, SearchUi), which are Java: each argument left out
 * keeps the current value. PackageViewModel names FetchUiState's fields after what they mean on the
 * fetch screen: checking (started), loading (busy), status (working), needsCaptcha (sitekey),
 * readyToInstall (catalog) and preparing (opening).
 */
package app.installer.ui

import app.jalterio.Listing
import app.jalterio.Working
import app.ui.InstallBlocker

fun AppUi.copy(
    listing: Listing? = this.listing,
    loading: Boolean = this.loading,
    problem: InstallBlocker? = this.problem,
    preparing: Boolean = this.preparing,
    opening: Boolean = this.opening,
    installed: String? = this.installed,
): AppUi = AppUi(listing, loading, problem, preparing, opening, installed)

fun FetchUiState.copy(
    checking: Boolean = started,
    loading: Boolean = busy,
    status: Working? = working,
    needsCaptcha: String? = sitekey,
    error: String? = this.error,
    readyToInstall: Boolean = catalog,
    preparing: Boolean = opening,
    name: String? = this.name,
    icon: String? = this.icon,
): FetchUiState = FetchUiState(checking, loading, status, needsCaptcha, error, readyToInstall, preparing, name, icon)

fun SearchUi.copy(
    text: String = this.text,
    busy: Boolean = this.busy,
    hits: List<*>? = this.hits,
    failed: Boolean = this.failed,
    recent: List<*> = this.recent,
): SearchUi = SearchUi(text, busy, hits, failed, recent)
