// Stand-in: alias of androidx.compose.animation.core.Animatable (obfuscated name n.c_2): c = getValue, d = snapTo, b = animateTo$default, e = its internal state (getValue = the current value).
// Nothing is drawn, so an animation lands on its target at once.
package n;

public class c_2 {
    private Object value;

    /** The internal animation state; its value is the current value. */
    public final androidx.compose.runtime.State<Object> e = () -> this.value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    /** getValue. */
    public final Object c() {
        return value;
    }

    /** snapTo(targetValue). */
    public final Object d(Object targetValue) {
        value = targetValue;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, targetValue, animationSpec, continuation, mask). */
    public static Object b(c_2 animatable, Object targetValue, k_2 animationSpec, Object continuation, int mask) {
        return animatable.d(targetValue);
    }
}
