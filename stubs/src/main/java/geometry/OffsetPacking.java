// Stand-in: holder of androidx.compose.ui.geometry.Offset(x, y) packing (invented name geometry.OffsetPacking): the float bits of x high, y low.
package geometry;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
