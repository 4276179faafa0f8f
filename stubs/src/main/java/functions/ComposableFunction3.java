// Stand-in: alias of kotlin.jvm.functions.Function3 (name functions.ComposableFunction3); it is also an h9.f_2, whose c hands on to invoke.
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, h9.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    /** The obfuscated name c of the same call. */
    @Override
    default R c(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
