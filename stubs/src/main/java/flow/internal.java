// Stand-in: kotlinx.coroutines.flow.internal (invented name flow.internal, imported by Kotlin as the package
// of Unset): Unset is its NULL marker, NullSurrogateKt.NULL, the "no value yet" of distinctUntilChanged.
package flow;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class internal {
    public static final Object Unset = NullSurrogateKt.NULL;

    private internal() {
    }
}
