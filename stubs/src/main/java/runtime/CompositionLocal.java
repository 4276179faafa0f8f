// Stand-in: alias of androidx.compose.runtime.StaticProvidableCompositionLocal (runtime.CompositionLocal, made with a default factory).
package runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class CompositionLocal extends h0.x2_2 {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
