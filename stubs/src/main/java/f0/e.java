// Stand-in: R8-merged FlowCollector class of Compose/library internals (obfuscated name f0.e, the predictive-back progress collector of NavHost); it keeps what it was built with and ignores the values it is handed.
package f0;

public final class e implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
