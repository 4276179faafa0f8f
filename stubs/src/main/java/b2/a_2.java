// Stand-in: R8-merged lambda class of Compose/library internals (obfuscated name b2.a_2, the Recomposer's snapshot apply observer); it keeps what it was built with and does nothing when invoked.
package b2;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;

    public a_2(int kind, Object first) {
        super(2);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
