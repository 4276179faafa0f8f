// Stand-in: material3 LocalRippleConfiguration (obfuscated name o.o1_2.a); providing null turns ripples off, which the plain stand-in never draws anyway.
package o;

public final class o1_2 {
    private o1_2() {
    }

    public static final h0.x2_2 a = new h0.x2_2(() -> null);
}
