// Stand-in: TextUnit helpers (n2.m_2): c(unit) = the value (TextUnit.getValue-impl).
package n2;

public final class m_2 {
    private m_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    /** pack(type, value): TextUnit of the type bits and the value. */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
