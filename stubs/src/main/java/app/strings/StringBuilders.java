// Stand-in: alias of StringBuilder append-and-toString (R8-outlined helper) (name app.strings.StringBuilders).
package app.strings;

public final class StringBuilders {
    private StringBuilders() {}

    /** builder.append(value).append(suffix).toString(). */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
