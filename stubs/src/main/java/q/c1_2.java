// Stand-in: an R8-merged lambda of Compose foundation gestures (obfuscated name q.c1_2; built with a captured state and a kind); the plain Compose stand-in never calls it.
package q;

public final class c1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public c1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
