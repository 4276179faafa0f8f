// Stand-in: androidx.compose.animation.EnterExitTransitionKt (name m.Transitions): fadeIn / fadeOut with defaults, as m.a0_2.
package m;

public final class Transitions {
    private Transitions() {
    }

    public static f0_2 fadeIn(Object animationSpec, int mask) {
        return a0_2.a(animationSpec, mask);
    }

    public static g0_2 fadeOut(Object animationSpec, int mask) {
        return a0_2.b(animationSpec, mask);
    }
}
