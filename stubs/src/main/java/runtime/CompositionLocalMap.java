// Stand-in: alias of androidx.compose.runtime.CompositionLocalMap (runtime.CompositionLocalMap); currentCompositionLocalMap gives an h0.l1_2.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
