// Stand-in: androidx.compose.material3.SnackbarHostState: showSnackbar puts the message in a state (a SnackbarHost shows it) until the duration passes or it is dismissed.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

open class SnackbarHostState {
    private val message = mutableStateOf<String?>(null)
    private val action = mutableStateOf<String?>(null)

    /** The message shown now, or null. */
    val currentMessage: String? get() = message.value
    val currentActionLabel: String? get() = action.value

    /** Shows message for about 4 s (long: 10 s, indefinite: until dismissed or replaced). */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult {
        this.message.value = message
        this.action.value = actionLabel
        try {
            when (duration) {
                SnackbarDuration.Short -> delay(4000)
                SnackbarDuration.Long -> delay(10000)
                SnackbarDuration.Indefinite -> delay(Long.MAX_VALUE)
            }
        } finally {
            if (this.message.value == message) {
                this.message.value = null
                this.action.value = null
            }
        }
        return SnackbarResult.Dismissed
    }

    fun dismiss() {
        message.value = null
        action.value = null
    }
}

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }
