// Stand-in: the privacy-sandbox MeasurementManager (obfuscated name z3.d_2): i is registerTrigger(uri).
package z3;

public interface d_2 {
    Object i(android.net.Uri trigger, Object continuation);
}
