// Stand-in: alias of androidx.compose.runtime.CompositionLocalMap (name h0.CompositionLocalMap); currentCompositionLocalMap gives an h0.l1_2.
package h0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
