// Stand-in: R8-merged holder k.q_2 of outlined data-class hashCode/toString steps and string concatenations (plain JDK arithmetic and StringBuilder work). Its Compose key-hash outline m (ComposeNode set of the compound key hash).
package k;

public final class q_2 {
    private q_2() {
    }

    /** hashCode step: (hash + Long.hashCode(value)) * factor. */
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** hashCode step: (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** hashCode step: (hash + Boolean.hashCode(value)) * factor. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Concatenation prefix + value. */
    public static String g(String prefix, long value) {
        return prefix + value;
    }

    /** Concatenation first + second. */
    public static String h(String first, String second) {
        return first + second;
    }

    /** Concatenation prefix + value + suffix. */
    public static String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** toString step: appends the four parts in order. */
    public static void q(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    /** Concatenation prefix + value. */
    public static String r(String prefix, Object value) {
        return prefix + value;
    }

    /** ComposeNode key-hash outline: composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    public static void m(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).applyKeyHash(value, setter);
    }
}
