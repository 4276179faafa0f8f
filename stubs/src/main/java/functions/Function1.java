// Stand-in: alias of kotlin.jvm.functions.Function1 (name functions.Function1); it is also an h9.c_2, whose k hands on to invoke.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, h9.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    /** The obfuscated name k of the same call. */
    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }
}
