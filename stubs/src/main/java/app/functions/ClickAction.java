// Stand-in: alias of kotlin.jvm.functions.Function0 (name app.functions.ClickAction); it is also a functions.ClickAction.
package app.functions;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R>, functions.ClickAction<R> {
    @Override
    R invoke();
}
