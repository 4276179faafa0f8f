// Stand-in: alias of the data-class hashCode/toString steps (R8-outlined StringBuilder and hash helpers) (name app.common.StringUtils), the same as util.StringHelpers.
package app.common;

public final class StringUtils {
    private StringUtils() {}

    /** (hash + value.hashCode()) * factor, the data-class hashCode step. */
    public static int hashStep(int hash, int factor, Object value) {
        return util.StringHelpers.mixString(hash, factor, value);
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        util.StringHelpers.appendAll(builder, a, b, c, d);
    }
}
