// Stand-in: alias of kotlin.jvm.internal.Intrinsics (invented name app.internal.Preconditions; checkNotNullParameter, areEqual).
package app.internal;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
