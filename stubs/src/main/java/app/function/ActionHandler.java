// Stand-in: alias of kotlin.jvm.functions.Function1 (name app.function.ActionHandler); it is also a functions.ActionHandler and an app.core.FunctionBase.
package app.function;

public interface ActionHandler<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.ActionHandler<P1, R>, app.core.FunctionBase<R> {
    @Override
    R invoke(P1 p1);
}
