// Stand-in: alias of kotlin.SynchronizedLazyImpl (name core.SynchronizedLazyImpl); hands on to the real lazy of kotlin.LazyKt.lazy(initializer); it is also each alias of kotlin.Lazy (v8.m_2, v8.LazyValue) that the code casts a lazy to.
package core;

public final class SynchronizedLazyImpl<T> implements LazyValue<T>, v8.m_2<T>, v8.LazyValue<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public SynchronizedLazyImpl(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
