// Stand-in: R8-outlined data-class toString tail (obfuscated name x3.a_2): appends the last value and the closing text.
package x3;

public final class a_2 {
    private a_2() {
    }

    /** builder.append(value).append(end).toString(). */
    public static String k(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
