// Stand-in: material3 PaletteTokens-style fixed colours (obfuscated name g0.b_2) that a dark colour scheme fills its remaining slots with; plain ARGB values.
package g0;

public final class b_2 {
    private b_2() {
    }

    public static final long a = a1.l0_2.d(0xFF1D1B20L);
    public static final long b = a1.l0_2.d(0xFFE6E0E9L);
    public static final long c = a1.l0_2.d(0xFF4A4458L);
    public static final long d = a1.l0_2.d(0xFFE8DEF8L);
    public static final long e = a1.l0_2.d(0xFF633B48L);
    public static final long f = a1.l0_2.d(0xFF000000L);
    public static final long g = a1.l0_2.d(0xFFCCC2DCL);
    public static final long h = a1.l0_2.d(0xFF211F26L);
    public static final long i = a1.l0_2.d(0xFF2B2930L);
    public static final long j = a1.l0_2.d(0xFF36343BL);
    public static final long k = a1.l0_2.d(0xFF141218L);
    public static final long l = a1.l0_2.d(0xFFEFB8C8L);
}
