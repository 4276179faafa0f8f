// Stand-in: the holder that a DataStore edit lambda hands its edited preferences to (obfuscated name s8.j_2, a = set).
package s8;

public class j_2 {
    /** The last value handed in. */
    public Object value;

    /** Hands the edited value to the holder. */
    public static void a(j_2 target, Object value) {
        target.value = value;
    }
}
