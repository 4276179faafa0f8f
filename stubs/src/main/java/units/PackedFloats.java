// Stand-in: TextUnit packing helpers (invented name units.PackedFloats): getTypeBits = TextUnit.getRawType-impl (the high 32 bits' type), getFloatValue = TextUnit.getValue-impl.
package units;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long getTypeBits(long packed) {
        return packed & 0xff00000000L;
    }

    public static float getFloatValue(long packed) {
        return n2.m_2.c(packed);
    }
}
