// Stand-in: an R8-merged lambda of Compose animation internals (obfuscated name e0.x2_2; built with three captured values and a kind), the per-frame block of animate; the plain Compose stand-in does nothing with the values.
package e0;

public final class x2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public x2_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
