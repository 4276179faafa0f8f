// Stand-in: alias of kotlin.jvm.functions.Function2 (name functions.Action2; not generic, as the Kotlin callers name it raw); it is also an h9.e, whose d hands on to invoke.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, h9.e<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);

    /** The obfuscated name d of the same call. */
    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
