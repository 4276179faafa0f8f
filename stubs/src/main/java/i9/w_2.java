// Stand-in: alias of kotlin.jvm.internal.Reflection (obfuscated name i9.w_2; a = its ReflectionFactory).
package i9;

public final class w_2 {
    /** Reflection's factory is private; the code only null-checks it, so this is a factory of the same class. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }
}
