// Stand-in: alias of coil.size.Precision (obfuscated name r4.d_2).
package r4;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
