package app.ui

import app.jalterio.Hit

/** Sort keys of the search results; kind 2 puts titles that start with the query first (false sorts first). */
class ScoreHandler(private val kind: Int, private val query: String) : (Hit) -> Comparable<*>? {
    override fun invoke(hit: Hit): Comparable<*>? = !hit.title.lowercase().startsWith(query)
}
