// Stand-in: Play services Objects (invented name common.ObjectUtils): equal = null-safe equals.
package common;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
