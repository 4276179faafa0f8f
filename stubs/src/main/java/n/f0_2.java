// Stand-in: the frame callback of InfiniteTransition's run loop (obfuscated name n.f0_2); the plain Compose stand-in draws no frames, so it does nothing.
package n;

public final class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public f0_2(Object state, Object transition, Object scale, Object scope, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
