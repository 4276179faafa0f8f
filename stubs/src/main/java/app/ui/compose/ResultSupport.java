// Stand-in: kotlin.ResultKt.createFailure / throwOnFailure, called from Java for the Kotlin part of app.ui.compose.ComposeUtils (Kotlin code cannot name the internal createFailure).
package app.ui.compose;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
