// Stand-in: R8-merged lambda class of Compose/library internals (obfuscated name y.b_2, the local-to-screen matrix callback of the legacy text input request); it keeps what it was built with and does nothing when invoked.
package y;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;

    public b_2(Object first) {
        super(1);
        this.first = first;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
