// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (provides / providesDefault).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public h0.p1 provides(T value) {
        return new h0.p1(this, value, true);
    }

    public h0.p1 providesDefault(T value) {
        return new h0.p1(this, value, false);
    }
}
