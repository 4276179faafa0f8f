// Stand-in: alias of androidx.compose.runtime.CompositionLocalMap (app.runtime.CompositionLocals); currentCompositionLocalMap gives an h0.l1_2.
package app.runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
