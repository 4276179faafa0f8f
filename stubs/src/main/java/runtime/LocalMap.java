// Stand-in: alias of androidx.compose.runtime.CompositionLocalMap (runtime.LocalMap); currentCompositionLocalMap gives an h0.l1_2.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
