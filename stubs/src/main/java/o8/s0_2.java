// Stand-in: Firebase Sessions SessionsActivityLifecycleCallbacks state (obfuscated name o8.s0_2; m = a foreground event is pending, n = the lifecycle client).
package o8;

public final class s0_2 {
    public static boolean m;
    public static Object n;

    private s0_2() {
    }
}
