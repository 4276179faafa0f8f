// Stand-in: alias of androidx.compose.runtime.ProvidedValue (runtime.ProvidedValue); provides gives an h0.p1, which is one.
package runtime;

public interface ProvidedValue {
}
