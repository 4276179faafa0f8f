package app.ui

/** copy() of the search screen state with named arguments, as Kotlin callers write it. */
fun SearchState.copy(
    text: String = this.text,
    busy: Boolean = this.busy,
    hits: List<*>? = this.hits,
    failed: Boolean = this.failed,
    recent: List<*> = this.recent,
): SearchState = SearchState(text, busy, hits, failed, recent)
