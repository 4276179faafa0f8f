// Stand-in: R8-merged FlowCollector class of Compose/library internals (obfuscated name a0.k0_2); it keeps what it was built with and ignores the values it is handed.
package a0;

public final class k0_2 implements v9.g_2<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public k0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object h(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
