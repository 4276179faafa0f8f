// Stand-in: alias of kotlin.coroutines.jvm.internal.SuspendLambda for decompiled Kotlin subclasses (name coroutine.KotlinSuspendLambda; p = invokeSuspend on the plain result value).
package coroutine

import kotlin.coroutines.Continuation

/**
 * Kotlin cannot override the stdlib's invokeSuspend(Result) with the plain value that the decompiled
 * Kotlin code takes, so the code's body is p(value): invokeSuspend hands it the raw result, a value or
 * a Result.Failure that g6.h_2.A (throwOnFailure) rethrows. Subclasses override create(value, completion).
 */
abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaFrame(arity, completion) {
    /** invokeSuspend under the name the subclasses override. */
    abstract fun p(o: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val exception = result.exceptionOrNull()
        return p(if (exception != null) g6.h_2.l(exception) else result.getOrNull())
    }
}
