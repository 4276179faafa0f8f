// Stand-in: the Coil lambda that executes an image request on an ImageLoader (obfuscated name g4.e, kind 1); the stand-in loads no image and answers with an error result.
package g4;

import kotlin.jvm.functions.Function2;

public final class e implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public e(Object imageLoader, Object request, Object continuation, int kind) {
        this.captured = new Object[]{imageLoader, request, kind};
    }

    /** invoke(scope, continuation): an error result without a drawable. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return new q4.e(null);
    }
}
