// Stand-in: alias of kotlin.jvm.functions.Function1 (name functions.Action1; not generic, as the Kotlin callers name it raw); it is also an h9.c_2, whose k hands on to invoke.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, h9.c_2<Object, Object> {
    @Override
    Object invoke(Object p1);

    /** The obfuscated name k of the same call. */
    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
