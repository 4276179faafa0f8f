// Stand-in: invented holder (com.google.android.gms.internal.measurement.TextUnitMath) of TextUnit pack(value, type) and checkArithmetic (the unit must be sp or em).
package com.google.android.gms.internal.measurement;

public final class TextUnitMath {
    private TextUnitMath() {
    }

    public static long pack(float value, long type) {
        return n2.m_2.pack(type, value);
    }

    public static void checkArithmetic(long unit) {
        if ((unit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
