// Stand-in: androidx.compose.animation.EnterExitTransitionKt (obfuscated name m.a0_2): a = fadeIn$default, b = fadeOut$default (transitions that nothing plays).
package m;

public final class a0_2 {
    private a0_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults (mask). */
    public static f0_2 a(Object animationSpec, int mask) {
        return new f0_2("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults (mask). */
    public static g0_2 b(Object animationSpec, int mask) {
        return new g0_2("fadeOut");
    }
}
