// Stand-in: alias of androidx.compose.ui.geometry.Offset (obfuscated name z0.c_2): the value class boxed, a = its packed
// x/y floats (x in the high 32 bits, y in the low ones); e = getY of a packed value.
package z0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** Offset.getY-impl. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
