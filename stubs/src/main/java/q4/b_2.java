// Stand-in: coil.request.CachePolicy (obfuscated name q4.b_2).
package q4;

public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
