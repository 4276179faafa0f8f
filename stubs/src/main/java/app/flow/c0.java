// Stand-in: R8-merged pointer-input lambdas of Compose foundation (obfuscated name app.flow.c0; kinds 0-2: detector bodies run in awaitPointerEventScope). The plain Compose stand-in has no pointer input.
package app.flow;

import kotlin.jvm.functions.Function2;

public final class c0 implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public c0(Object target, Object continuation, int kind) {
        this.captured = new Object[]{target, kind};
    }

    /** invoke(receiver, continuation): the plain Compose stand-in has nothing for it to do. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
