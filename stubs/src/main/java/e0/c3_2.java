// Stand-in: alias of androidx.compose.material3.SnackbarHostState (obfuscated name e0.c3_2), a link of the alias chain
// (q3_2, c3_2, ResultLauncher, ...): b is showSnackbar$default(state, message, continuation), a short snackbar without action.
package e0;

import androidx.compose.material3.SnackbarDuration;

import kotlin.coroutines.Continuation;

public class c3_2 extends q3_2 {

    @SuppressWarnings("unchecked")
    public static Object b(c3_2 state, String message, Object continuation) {
        return state.showSnackbar(message, null, false, SnackbarDuration.Short, (Continuation) continuation);
    }
}
