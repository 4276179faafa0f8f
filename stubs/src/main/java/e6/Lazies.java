// Stand-in: R8-merged holder e6.Lazies (invented name); its Kotlin stdlib member kotlin.LazyKt.lazy.
package e6;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    /**
     * kotlin.LazyKt.lazy(initializer) (synchronized). The result is the real kotlin.Lazy; the
     * generic return lets the code store it under the alias type it declares.
     */
    @SuppressWarnings("unchecked")
    public static <L> L lazy(Function0 initializer) {
        return (L) kotlin.LazyKt.lazy(initializer);
    }
}
