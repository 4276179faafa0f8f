// Stand-in: alias of kotlin.jvm.internal.Intrinsics (name runtime.Intrinsics;areEqual=areEqual, checkNotNullParameter=checkNotNullParameter).
package runtime;

/**
 * Both checks delegate directly to Kotlin's Intrinsics.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
