// Stand-in: alias of androidx.compose.runtime.ProvidedValue (h0.p1), what provides gives.
package h0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p1 extends androidx.compose.runtime.ProvidedValue implements runtime.ProvidedValue {
    public p1(androidx.compose.runtime.CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
