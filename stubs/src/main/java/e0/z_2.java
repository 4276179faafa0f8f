// Stand-in: ColorSchemeKt under the second map (e0.z_2): a = LocalColorScheme as the runtime's static-local alias (MaterialTheme provides it together with e0.x_2.a); d(...) = lightColorScheme(colours..., mask).
package e0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z_2 {
    public static final h0.x2_2 a = new h0.x2_2(x_2::new);

    private z_2() {
    }

    /** lightColorScheme$default(23 colours in ColorScheme order, flags, mask) */
    public static x_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, int flags, int mask) {
        return new x_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22);
    }
}
