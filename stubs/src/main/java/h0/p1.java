// Stand-in: alias of androidx.compose.runtime.ProvidedValue (h0.p1), what provides gives; the same obfuscated name also holds the text field key-command lambda (constructor (command, field, handled), k = invoke).
package h0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p1 extends androidx.compose.runtime.ProvidedValue implements runtime.ProvidedValue {
    public p1(androidx.compose.runtime.CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }

    /** The same obfuscated name also holds the key-command lambda of the text field key input (command, field, handled flag). */
    public p1(int command, w.c1_2 field, i9.r_2 handled) {
        super(null, null, false);
    }

    /**
     * invoke(preparedSelection) of that lambda: the stand-in runs no key commands (no text field of
     * the stand-in takes key events), so the selection is left as it is.
     */
    public void k(Object preparedSelection) {
    }
}
