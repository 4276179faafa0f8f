// Stand-in: R8-merged lambda class of Compose/library internals (obfuscated name d.e, the before-frame callback of ContentInViewNode's scroll animation); it keeps what it was built with and does nothing when invoked.
package d;

public final class e extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
