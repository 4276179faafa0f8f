// Stand-in: alias of kotlin.Function (invented name app.core.FunctionBase), the marker type of all function objects.
package app.core;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
