// Stand-in: alias of StringBuilder append-and-toString (R8-outlined helper) (name format.BuilderHelpers).
package format;

public final class BuilderHelpers {
    private BuilderHelpers() {}

    /** builder.append(value).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
