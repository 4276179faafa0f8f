// Stand-in: androidx.compose.runtime.CompositionLocal, a key whose value comes from the nearest provider or its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T getDefaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    /** The value in the composition that is running (Kotlin: LocalX.current). */
    public T getCurrent() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer == null) {
            return getDefaultValue();
        }
        return composer.consume(this);
    }
}
