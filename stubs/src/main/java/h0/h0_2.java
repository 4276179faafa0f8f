// Stand-in: alias of androidx.compose.runtime.DisposableEffectScope (h0.h0_2).
package h0;

public class h0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
