// Stand-in: alias of kotlin.jvm.internal.Reflection (name runtime.Reflections; factory = its ReflectionFactory).
package runtime;

public final class Reflections {
    /** Reflection's factory is private; the code only null-checks it, so this is a factory of the same class. */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflections() {
    }
}
