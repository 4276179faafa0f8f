// Stand-in: invented holder (helpers.Strings) of the ComposeNode key-hash outline, kotlin string concatenation and the joinToString element cast (StringsKt.appendElement) that R8 merged.
package helpers;

public final class Strings {
    private Strings() {
    }

    /** Updater.set of the composite key hash when it changed (the ComposeNode outline). */
    public static void updateNodeIfChanged(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        composeutil.NodeUpdates.updateKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The element handed to the transform (an unchecked cast in Kotlin). */
    public static Object castElement(Object element) {
        return element;
    }
}
