// Stand-in: the gesture body of androidx.compose.foundation.gestures.detectTapGestures (invented name app.gestures.awaitTap); the plain Compose stand-in has no pointer events, so it returns at once.
package app.gestures

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
suspend fun awaitTap(
    scope: CoroutineScope,
    onPress: suspend PressScope.(Long) -> Unit,
    onDoubleTap: (Long) -> Unit,
    onLongPress: (Long) -> Unit,
    onTap: (Long) -> Unit,
    pressScope: PressScope,
) {
}
