// Stand-in: material3 ColorScheme under the second map (obfuscated name e0.x_2, a subclass of e0.v_2); static a = LocalColorScheme (default: a light scheme), b(scheme, token) = fromToken.
package e0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class x_2 extends v_2 {
    public static final ProvidableCompositionLocal<x_2> a = new StaticProvidableCompositionLocal<>(x_2::new);

    public x_2(long... colors) {
        super(colors);
    }

    /** ColorScheme.fromToken(token) */
    public static long b(v_2 scheme, int token) {
        return scheme.token(token);
    }
}
