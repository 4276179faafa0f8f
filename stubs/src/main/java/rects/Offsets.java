// Stand-in: holder of androidx.compose.ui.geometry.Offset's getters on the packed long (invented name rects.Offsets): x in the high 32 bits, y in the low, as float bits.
package rects;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
