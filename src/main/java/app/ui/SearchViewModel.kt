package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalterio.DispatchLambda
import app.jalterio.Hit
import app.nav.AppContainer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class SearchViewModel(private val appState: AppContainer) : ViewModel() {
    private val _uiState = MutableStateFlow(
        SearchState(
            "",
            false,
            null,
            false,
            appState.adsLoader.recentQueries(),
        )
    )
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

        searchJob = viewModelScope.launch { search(false) }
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
