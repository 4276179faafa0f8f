// Stand-in: alias of kotlin's internal Result throwOnFailure (kotlin.ResultKt) for the raw resume values that merged suspend lambdas test.
package androidx.lifecycle

/** Throws the exception of a failed Result value; any other value passes. */
fun Any?.throwOnFailure() = g6.h_2.A(this)
