// Stand-in: alias of kotlin.reflect.KProperty (obfuscated name o9.d_2).
package o9;

public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}
