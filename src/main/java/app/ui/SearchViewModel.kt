package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalterio.DispatchLambda
import app.jalterio.Hit
import app.nav.AppContainer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SearchViewModel(private val appState: AppContainer) : ViewModel() {
    @JvmField
    val container: AppContainer = appState

    @Suppress("UNCHECKED_CAST")
    private val _uiState: MutableStateFlow<SearchState> = flow.Flows.mutableStateFlow(
        SearchState(
            "",
            false,
            null,
            false,
            appState.adsLoader.recentQueries(),
        )
    ) as MutableStateFlow<SearchState>

    /** The state under the names the screen reads it (uiState is also written by the recent-query chips). */
    @JvmField
    val uiState: v9.s0_2 = _uiState as v9.s0_2
    val state: StateFlow<SearchState> get() = _uiState

    private var searchJob: Job? = null

    fun refresh() {
        searchJob?.cancel()
        searchJob = viewModelScope.launch { search(true) }
    }

    fun onTextChanged(text: String) {
        _uiState.value = _uiState.value.copy(text = text.take(80))
        searchJob?.cancel()
        if (text.trim().length < 2) {
            _uiState.value = _uiState.value.copy(busy = false, hits = null, failed = false)
            return
        }

        searchJob = viewModelScope.launch { delay(300); search(false) }
    }

    /** The text field's change handler. */
    fun type(text: String) = onTextChanged(text)

    /** Submit (and retry): searches the current text at once and remembers it. */
    fun submit() = refresh()

    /** Searches the text that a recent-query chip put in. */
    fun search() = refresh()

    /** Forgets the recent queries. */
    fun clearRecent() {
        appState.adsLoader.preferences.edit().remove("recent_queries").apply()
        _uiState.value = _uiState.value.copy(recent = appState.adsLoader.recentQueries())
    }

    suspend fun search(saveRecent: Boolean) {
        val query = _uiState.value.text.trim()
        if (query.length < 2) return
        _uiState.value = _uiState.value.copy(busy = true, failed = false)
        try {
            val normalizedQuery = query.lowercase()
            val matches = appState.userAgentHolder.search(query)
                .sortedWith(compareBy(DispatchLambda(5) as (Hit) -> Boolean, ScoreHandler(2, normalizedQuery)))
            if (saveRecent) appState.adsLoader.addRecentQuery(query)
            // Results are only shown if the text has not changed meanwhile
            if (_uiState.value.text.trim() == query) {
                _uiState.value = _uiState.value.copy(
                    hits = matches,
                    busy = false,
                    recent = appState.adsLoader.recentQueries(),
                )
            }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            _uiState.value = _uiState.value.copy(busy = false, failed = true)
        }
    }
}
