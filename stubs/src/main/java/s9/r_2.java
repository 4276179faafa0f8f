// Stand-in: holder of kotlinx.coroutines.Job.Key (obfuscated name s9.r_2, field m), the context key of a coroutine's Job.
package s9;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> m = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
