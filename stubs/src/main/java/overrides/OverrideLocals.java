// Stand-in: androidx.compose.foundation.LocalOverscrollConfiguration under the invented name overrides.OverrideLocals.CURRENT (obfuscated o.o1_2.a): a local that the theme provides as null.
package overrides;

public final class OverrideLocals {
    public static final runtime.CompositionLocal CURRENT = new runtime.CompositionLocal(() -> null);

    private OverrideLocals() {
    }
}
