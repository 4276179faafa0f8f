// Stand-in: a Compose foundation gesture-detector lambda (obfuscated name o8.i0_2: detectDragGestures' body with its start/end/cancel/drag callbacks). The plain Compose stand-in has no pointer input.
package o8;

import kotlin.jvm.functions.Function2;

public final class i0_2 implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public i0_2(Object state, Object scope, Object onStart, Object onEnd, Object onCancel, Object canDrag, Object onDrag, Object continuation) {
        this.captured = new Object[]{state, scope, onStart, onEnd, onCancel, canDrag, onDrag};
    }

    /** invoke(receiver, continuation): the plain Compose stand-in has nothing for it to do. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
