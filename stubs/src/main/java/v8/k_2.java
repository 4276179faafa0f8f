// Stand-in: alias of kotlin.Result's helpers (obfuscated name v8.k_2; a = Result.exceptionOrNull on a raw result value).
package v8;

public final class k_2 {
    private k_2() {
    }

    /** Result.exceptionOrNull-impl: the exception of a failed result value, null for a success. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
