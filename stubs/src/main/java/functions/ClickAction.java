// Stand-in: alias of kotlin.jvm.functions.Function0 (name functions.ClickAction); it is also an h9.a_2, whose a hands on to invoke.
package functions;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R>, h9.a_2<R> {
    @Override
    R invoke();

    /** The obfuscated name a of the same call. */
    @Override
    default R a() {
        return invoke();
    }
}
