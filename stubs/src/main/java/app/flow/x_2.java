// Stand-in: a Compose foundation drag callback lambda (obfuscated name app.flow.x_2), built from (first, kind, second);
// the plain Compose stand-in has no pointer input.
package app.flow;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public x_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
