// Stand-in: alias of androidx.compose.runtime.CompositionLocalMap (runtime.CompositionLocals); currentCompositionLocalMap gives an h0.l1_2.
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
