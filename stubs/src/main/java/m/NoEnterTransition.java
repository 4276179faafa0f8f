// Stand-in: androidx.compose.animation.EnterTransition.None (name m.NoEnterTransition.INSTANCE), the same object as m.f0_2.b.
package m;

public final class NoEnterTransition {
    public static final f0_2 INSTANCE = f0_2.b;

    private NoEnterTransition() {
    }
}
