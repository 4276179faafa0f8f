// Stand-in: a cancellation handler of Compose ui (obfuscated name q.w1_2): invoked with the cause, it does nothing.
package q;

public final class w1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object scope;
    public final int kind;
    public final Object owner;

    public w1_2(Object scope, int kind, Object owner) {
        this.scope = scope;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
