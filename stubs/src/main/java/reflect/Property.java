// Stand-in: alias of kotlin.reflect.KProperty (name reflect.Property).
package reflect;

public interface Property<V> extends kotlin.reflect.KProperty<V> {
}
