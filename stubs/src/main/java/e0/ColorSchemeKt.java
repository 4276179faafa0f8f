// Stand-in: material3 ColorSchemeKt (invented name e0.ColorSchemeKt): LocalColorScheme (e0.x_2.a).
package e0;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<x_2> LocalColorScheme = x_2.a;

    private ColorSchemeKt() {
    }
}
