// Stand-in: androidx.compose.runtime.Recomposer as the window recomposer runs it (invented name app.runtime.RecomposeRunner): context = its effect context, runLoop = runRecomposeAndApplyChanges.
package app.runtime

import kotlin.coroutines.CoroutineContext

interface RecomposeRunner {
    val context: CoroutineContext

    suspend fun runLoop(frameClock: Any?)
}
