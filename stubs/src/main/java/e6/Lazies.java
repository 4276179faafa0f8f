// Stand-in: R8-merged holder e6.Lazies (invented name); its Kotlin stdlib member kotlin.LazyKt.lazy.
package e6;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    /**
     * kotlin.LazyKt.lazy(initializer) (synchronized). The result hands on to the real kotlin.Lazy and is also
     * each alias of it (core.SynchronizedLazyImpl), so the code may cast it to the alias it declares.
     */
    @SuppressWarnings("unchecked")
    public static <L> L lazy(Function0 initializer) {
        return (L) new core.SynchronizedLazyImpl(initializer);
    }
}
