// Stand-in: alias of kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name a9.a_2); COROUTINE_SUSPENDED is the real marker.
package a9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
