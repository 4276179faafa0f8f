// Stand-in: R8-merged holder g6.h_2 (statics of several libraries); here only its Kotlin stdlib members (kotlin.ResultKt). Compose members are added by others.
package g6;

public final class h_2 {
    private h_2() {
    }

    /** kotlin.ResultKt.throwOnFailure: throws the exception of a Result.Failure, else does nothing. */
    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: wraps the throwable as the value of a failed Result. */
    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
