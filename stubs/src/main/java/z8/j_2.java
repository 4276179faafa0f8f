// Stand-in: alias of kotlin.coroutines.EmptyCoroutineContext (obfuscated name z8.j_2; l = INSTANCE, the real object).
package z8;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext l = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
