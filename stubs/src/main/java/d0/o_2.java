// Stand-in: R8-merged lambda class of Compose/library internals (obfuscated name d0.o_2, a snapshot read handed to snapshotFlow); it keeps what it was built with and does nothing when invoked.
package d0;

public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;

    public o_2(Object first, int kind) {
        super(0);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
