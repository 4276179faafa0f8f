// Stand-in: alias of the data-class hashCode/toString steps (R8-outlined StringBuilder and hash helpers) (name helpers.DataClassUtils).
package helpers;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** (hash + value.hashCode()) * factor, the data-class hashCode step. */
    public static int hashString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor, the data-class hashCode step. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
