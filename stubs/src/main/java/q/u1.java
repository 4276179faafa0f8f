// Stand-in: Compose foundation TapGestureDetector functions (obfuscated holder q.u1): d = detectTapGestures(scope, onTap).
// The plain Compose stand-in delivers no pointer events, so the detector returns at once.
package q;

public final class u1 {
    private u1() {
    }

    /** detectTapGestures(scope, onTap, continuation). */
    public static Object d(Object scope, Object onTap, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
