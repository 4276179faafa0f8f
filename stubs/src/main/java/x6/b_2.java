// Stand-in: R8-merged holder x6.b_2 (statics of several libraries): its androidx.tracing members (used by androidx.startup), handed to android.os.Trace as androidx.tracing does on API 29+, and its Compose member (icon cache b).
package x6;

public class b_2 {
    protected b_2() {
    }

    /** A Compose foundation pointer loop: g(scope, handler) runs the handler on the scope's events; none come here. */
    public static Object g(m1.e0_2 scope, Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** androidx.tracing.Trace.isEnabled. */
    public static boolean r() {
        return android.os.Trace.isEnabled();
    }

    /** androidx.tracing.Trace.beginSection. */
    public static void h(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    /** Cached ImageVector of an icon getter (Compose). */
    public static g1.f_2 b;

    /** Offset.isSpecified of a packed Offset (Unspecified is NaN, NaN). */
    public static boolean s(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    /** A pointer-input detector (awaitEachGesture and the like) run on a PointerInputScope; the plain Compose stand-in
     * delivers no pointer events, so it returns at once. */
    public static Object g(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same detector, as called from a Kotlin suspend body. */
    public static Object g(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
