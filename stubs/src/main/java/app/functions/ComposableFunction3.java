// Stand-in: alias of kotlin.jvm.functions.Function3 (name app.functions.ComposableFunction3); it is also a functions.ComposableFunction3.
package app.functions;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, functions.ComposableFunction3<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);
}
