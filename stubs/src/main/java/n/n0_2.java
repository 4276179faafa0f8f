// Stand-in: androidx.compose.animation.core's MutatorMutex-style run of a transition animation (obfuscated name n.n0_2; static a = run(mutator, block)); the plain Compose stand-in runs nothing.
package n;

public final class n0_2 {
    public static Object a(Object mutator, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
