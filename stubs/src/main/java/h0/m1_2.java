// Stand-in: alias of androidx.compose.runtime.CompositionLocalMap (name h0.m1_2); currentCompositionLocalMap gives an h0.l1_2.
package h0;

public interface m1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
