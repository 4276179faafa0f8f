// Stand-in: androidx.compose.animation.core top-level functions (obfuscated name n.d_2): l = tween$default(duration, mask, easing), b = animate(initial, target, velocity, spec, block). Nothing is drawn, so an animation ends at its target at once.
package n;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** tween$default: the stand-in spec. */
    public static k_2 l(int durationMillis, int mask, Object easing) {
        return new k_2() {
        };
    }

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block): the block sees the target at once. */
    @SuppressWarnings("unchecked")
    public static Object b(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Object block, Object continuation) {
        ((Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
