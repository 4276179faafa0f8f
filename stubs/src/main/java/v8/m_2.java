// Stand-in: alias of kotlin.Lazy (obfuscated name v8.m_2).
package v8;

public interface m_2<T> extends kotlin.Lazy<T> {
}
