// Stand-in: alias of androidx.compose.runtime.StaticProvidableCompositionLocal (h0.x2_2); a = provides.
package h0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x2_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    public x2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public p1 a(Object value) {
        return provides(value);
    }
}
