/*
 * Runs one action picked by an integer code when invoked as a suspend function: a feed download, a
 * forced or plain refresh, a subscription collection, or a preferences reset.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import app.data.dataStore
import app.nav.AnalyticsAction
import app.nav.AppContainer
import com.jalterio.installer.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class LaunchTask(
    private val type: Int,
    private val appC: AppContainer,
) : suspend (Any?) -> Unit {
    constructor(appC: AppContainer, completion: Continuation<*>?, type: Int) : this(type, appC)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        when (type) {
            0 -> appC.getFeed().download()
            1 -> appC.getFeed().refresh(force = true)
            // Suspends until the subscriptions flow completes, passing each value to an
            // AnalyticsAction.
            2 -> appC.subscriptions.flow.collect(AnalyticsAction(appC, 0))
            3 -> {
                // The plain refresh finishes before the ads reload starts on the IO dispatcher.
                appC.getFeed().refresh(force = false)
                withContext(Dispatchers.IO) {
                    appC.adsFeed.reload()
                }
            }
            else -> {
                (appC.subscriptions.context as App).dataStore.edit { preferences ->
                    appC.subscriptions.reset(preferences)
                }
            }
        }
    }
}
