// Stand-in: alias of kotlin.jvm.internal.Intrinsics (name app.checks.Checks;equal=areEqual, requireParam=checkNotNullParameter).
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
