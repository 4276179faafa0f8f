// Stand-in: alias of the data-class hashCode/toString steps (R8-outlined StringBuilder and hash helpers) (name util.StringHelpers).
package util;

public final class StringHelpers {
    private StringHelpers() {}

    /** (hash + value.hashCode()) * factor, the data-class hashCode step. */
    public static int mixString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** a + b + c. */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
