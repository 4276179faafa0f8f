// Stand-in: alias of kotlin.Lazy (name core.LazyValue).
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
