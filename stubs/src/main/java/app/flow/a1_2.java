// Stand-in: a Compose foundation gesture callback lambda (obfuscated name app.flow.a1_2). The plain Compose stand-in has no pointer input.
package app.flow;

import kotlin.jvm.functions.Function2;

public final class a1_2 implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public a1_2(Object callback, int kind) {
        this.captured = new Object[]{callback, kind};
    }

    /** invoke(receiver, continuation): the plain Compose stand-in has nothing for it to do. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
