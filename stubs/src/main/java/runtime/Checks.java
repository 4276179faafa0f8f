// Stand-in: alias of kotlin.jvm.internal.Intrinsics (name runtime.Checks;areEqual=areEqual).
package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Delegates straight to Kotlin's Intrinsics.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
