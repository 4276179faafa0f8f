// Stand-in: alias of kotlin.Lazy (name v8.LazyValue).
package v8;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
