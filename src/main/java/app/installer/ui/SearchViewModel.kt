/*
 * Keeps the search screen's state in one flow and runs searches through a single replaceable job.
 * Typing stores up to 80 characters and starts a search after a 300 ms pause, while submit
 * searches at once and also records the query. Each call cancels the previous job, so at most one
 * search is running.
 */
package app.installer.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.graph.AppGraph
import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Locale
import app.jalterio.Hit as AppInfo

class SearchViewModel(@JvmField val container: AppGraph) : ViewModel() {

    /**
     * The recent list is read once here and refreshed after each search whose results are applied.
     */
    @JvmField
    val state = MutableStateFlow(
        SearchUi(
            "",
            false,
            null,
            false,
            container.updateChecker.recentQueries(),
        ),
    )

    private var searchJob: Job? = null
    private suspend fun runSearch(queue: Boolean) {
        val query = state.value.text.trim()
        // A query shorter than two characters after trimming does nothing; for example, " a "
        // trims to "a".
        if (query.length < 2) return
        state.value = state.value.copy(busy = true, failed = false)
        runCatching {
            val lower = query.lowercase(Locale.ROOT)
            // Sorts by rank first, and among equal ranks puts names that start with the query
            // first, because false sorts before true.
            val found = container.userAgentHolder.search(query)
                .sortedWith(
                    compareBy<AppInfo>(
                        { !it.available },
                        { !it.title.lowercase(Locale.ROOT).startsWith(lower) },
                    ),
                )
            if (queue) container.updateChecker.addQuery(query)
            // If the text changed while the search ran, its results are not applied.
            if (state.value.text.trim() == query) {
                state.value = state.value.copy(
                    hits = found,
                    busy = false,
                    recent = container.updateChecker.recentQueries(),
                )
            }
        }.onFailure { cause ->
            if (cause is CancellationException || cause !is Exception) throw cause
            state.value = state.value.copy(busy = false, failed = true)
        }
    }

    /** Enter is the position of a finished thought: log it and run now. */
    fun submit() {
        searchJob?.cancel()
        searchJob = viewModelScope.launch { runSearch(queue = true) }
    }

    /** Keystrokes are still typing: debounce, quietly. */
    fun type(value: String) {
        state.value = state.value.copy(text = value.take(80))
        searchJob?.cancel()
        if (value.trim().length >= 2) {
            searchJob = viewModelScope.launch {
                delay(300)
                runSearch(queue = false)
            }
        } else {
            // Input that is too short clears hits and the failure flag instead of searching.
            state.value = state.value.copy(busy = false, hits = null, failed = false)
        }
    }

}
