// Stand-in: R8-merged holder app.ui.compose.ComposeUtils (invented name), the part with its Kotlin stdlib members kotlin.ResultKt.createFailure / throwOnFailure; a multifile class, so the app's own members of the holder (route bodies) are the other part, in src/main/java/app/ui/compose.
@file:JvmMultifileClass
@file:JvmName("ComposeUtils")

package app.ui.compose

/** kotlin.ResultKt.createFailure: the boxed Result.Failure holding the exception. */
fun failure(exception: Throwable): Any = ResultSupport.failure(exception)

/** kotlin.ResultKt.throwOnFailure. */
fun throwIfFailure(result: Any?) {
    ResultSupport.throwIfFailure(result)
}
