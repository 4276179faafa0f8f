// Stand-in: alias of kotlin.jvm.functions.Function0 (name app.function.ClickAction); it is also a functions.ClickAction and an app.core.FunctionBase.
package app.function;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R>, functions.ClickAction<R>, app.core.FunctionBase<R> {
}
