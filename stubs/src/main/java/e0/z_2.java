// Stand-in: ColorSchemeKt under the second map (e0.z_2): a = LocalColorScheme; d(...) = lightColorScheme(colours..., mask).
package e0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z_2 {
    public static final ProvidableCompositionLocal<x_2> a = x_2.a;

    private z_2() {
    }
}
