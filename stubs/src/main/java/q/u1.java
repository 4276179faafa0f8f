// Stand-in: Compose foundation gesture detection (obfuscated name q.u1): d runs a pointer handler on a pointer scope;
// no pointer events come here, so it returns at once.
package q;

public final class u1 {
    private u1() {
    }

    public static Object d(m1.e0_2 scope, Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
