// Stand-in: a Compose foundation pointer-input lambda (obfuscated name c5.w0_2, kind 6: a drag/scroll detector body). The plain Compose stand-in has no pointer input.
package c5;

import kotlin.jvm.functions.Function2;

public final class w0_2 implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public w0_2(Object scope, Object target, Object continuation, int kind) {
        this.captured = new Object[]{scope, target, kind};
    }

    /** invoke(receiver, continuation): the plain Compose stand-in has nothing for it to do. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
