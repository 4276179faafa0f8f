// Stand-in: alias of kotlin.jvm.internal.Intrinsics (obfuscated name i9.k_2;a=areEqual, f=checkNotNullParameter, e=checkNotNullExpressionValue, c=checkNotNull).
package i9;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void c(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
