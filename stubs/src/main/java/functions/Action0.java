// Stand-in: alias of kotlin.jvm.functions.Function0 (name functions.Action0; not generic, as the Kotlin callers name it raw); it is also an h9.a_2, whose a hands on to invoke.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, h9.a_2<Object> {
    @Override
    Object invoke();

    /** The obfuscated name a of the same call. */
    @Override
    default Object a() {
        return invoke();
    }
}
