// Stand-in: R8-merged lambda class of Compose/library internals (obfuscated name e0.j1_2: the after-frame callback of ContentInViewNode's scroll animation, and the bounds provider handed to bringIntoView); it keeps what it was built with and gives nothing when invoked.
package e0;

public final class j1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j1_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
