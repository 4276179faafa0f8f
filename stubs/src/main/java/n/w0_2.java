// Stand-in: Compose animation state with a suspending member (obfuscated name n.w0_2; static q = its suspend body with the instance as first argument; SeekableTransitionState: n_3 = current state, s = fraction (h = its value), p = running animation, v = its mutator); the plain Compose stand-in builds none and completes it at once.
package n;

public class w0_2 {
    public androidx.compose.runtime.State<Object> n_3 = () -> null;
    public final Fraction s = new Fraction();
    public Object p;
    public Object v;

    public static Object q(w0_2 owner, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The seeking fraction state; h = its float value. */
    public static final class Fraction extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
        public Fraction() {
            super(0f);
        }

        public float h() {
            return getFloatValue();
        }
    }
}
