// Stand-in: alias of kotlin.text.StringsKt__StringsJVMKt (name q9.StringsJvmKt).
package q9;

public final class StringsJvmKt {
    private StringsJvmKt() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
