// Stand-in: Compose animation state with a suspending member (obfuscated name n.w0_2; static q = its suspend body with the instance as first argument); the plain Compose stand-in builds none and completes it at once.
package n;

public class w0_2 {
    public static Object q(w0_2 owner, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
