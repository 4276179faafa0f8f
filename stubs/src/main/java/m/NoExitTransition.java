// Stand-in: androidx.compose.animation.ExitTransition.None (name m.NoExitTransition.INSTANCE), the same object as m.g0_2.b.
package m;

public final class NoExitTransition {
    public static final g0_2 INSTANCE = g0_2.b;

    private NoExitTransition() {
    }
}
