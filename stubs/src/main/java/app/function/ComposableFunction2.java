// Stand-in: alias of kotlin.jvm.functions.Function2 (name app.function.ComposableFunction2); it is also a functions.ComposableFunction2.
package app.function;

public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, functions.ComposableFunction2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);
}
