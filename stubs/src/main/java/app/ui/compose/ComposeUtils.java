// Stand-in: R8-merged holder app.ui.compose.ComposeUtils (invented name); its Kotlin stdlib members kotlin.ResultKt.createFailure / throwOnFailure.
package app.ui.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** kotlin.ResultKt.createFailure: the boxed Result.Failure holding the exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
