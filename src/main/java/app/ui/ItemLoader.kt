/*
 * Queues update downloads for a fixed list of rows: one settings read sets the pre-release flag,
 * then each row is looked up and enqueued in list order.
 */
package app.ui

import app.nav.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class ItemLoader(private val container: AppContainer, private val items: List<UpdateRow>) : suspend (Any?) -> Unit {
    constructor(container: AppContainer, items: List<UpdateRow>, completion: Continuation<*>?) : this(container, items)

    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        // Read once before the loop, so every row in this run shares the same flag.
        val allowPreReleases = container.subscriptions.settings.first().needsWebView
        for (item in items) {
            // Failures of a single item are ignored so the remaining items are still processed
            runCatching {
                val app = container.userAgentHolder.fetchAppInfo(item.pkg)
                val file = withContext(Dispatchers.IO) { container.userAgentHolder.resolveFile(app) }
                // External files are never enqueued.
                if (!file.external) container.feedRepository.enqueue(app, file, allowPreReleases)
            }
        }
    }
}
