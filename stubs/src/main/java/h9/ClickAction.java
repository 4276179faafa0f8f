// Stand-in: alias of kotlin.jvm.functions.Function0 (name h9.ClickAction); it is also an h9.a_2: an implementation gives invoke or a, and the other hands on to it.
package h9;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R>, h9.a_2<R> {
    /** The obfuscated name a of the same call. */
    @Override
    default R a() {
        return invoke();
    }
}
