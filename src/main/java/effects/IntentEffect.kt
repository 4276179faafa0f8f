/*
 * The effect that MainActivity.InstallerScreen launches once per composition: it hands every intent
 * of the activity's queue (the launch intent and those of onNewIntent) to the deep-link handler,
 * which opens fetch/ or app/ links and installs content: and file: Uris.
 */
package effects

import app.nav.AppContainer
import app.nav.DeepLinkHandler
import com.jalterio.installer.MainActivity
import e0.ResultLauncher
import h0.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow
import u3.Navigator
import kotlin.coroutines.Continuation

/** Collects [MainActivity.intents] until the effect leaves the composition. */
class IntentEffect(
    private val activity: MainActivity,
    private val navController: Navigator,
    private val scope: x9.UpdateController,
    private val graph: AppContainer,
    private val snackbarState: ResultLauncher,
    private val encryptedMessage: String,
    private val unreadableMessage: String,
    private val loading: MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        activity.intents.receiveAsFlow().collect(
            DeepLinkHandler(navController, scope, activity, graph, snackbarState, encryptedMessage, unreadableMessage, loading)
        )
    }
}
