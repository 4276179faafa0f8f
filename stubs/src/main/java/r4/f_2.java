// Stand-in: alias of coil.size.Scale (obfuscated name r4.f_2).
package r4;

public enum f_2 {
    FILL,
    FIT
}
