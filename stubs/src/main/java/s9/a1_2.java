// Stand-in: kotlinx.coroutines.JobSupport's parent-handle field updater (obfuscated name s9.a1_2, field m); the real updater
// is private, so get(job) hands on to JobSupport.parentHandle.
package s9;

public final class a1_2 {
    public static final a1_2 m = new a1_2();

    private a1_2() {
    }

    public Object get(Object job) {
        return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
    }
}
