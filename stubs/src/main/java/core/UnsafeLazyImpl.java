// Stand-in: alias of kotlin.UnsafeLazyImpl (name core.UnsafeLazyImpl). The code builds it empty and then sets its fields initializer and value, which the real class keeps private; on first use it hands on to the real kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer).
package core;

public final class UnsafeLazyImpl<T> implements LazyValue<T>, java.io.Serializable {
    public kotlin.jvm.functions.Function0<? extends T> initializer;
    /** Set by the code to UninitializedMarker.INSTANCE; the state is kept by the real lazy. */
    public Object value;
    private kotlin.Lazy<T> lazy;

    private synchronized kotlin.Lazy<T> lazy() {
        if (lazy == null) {
            lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
        }
        return lazy;
    }

    @Override
    public T getValue() {
        return lazy().getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy().isInitialized();
    }

    @Override
    public String toString() {
        return lazy().toString();
    }
}
