// Stand-in: R8-merged holder x6.b_2 (statics of several libraries): its androidx.tracing members (used by androidx.startup), handed to android.os.Trace as androidx.tracing does on API 29+, and its Compose member (icon cache b).
package x6;

public final class b_2 {
    private b_2() {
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
}
