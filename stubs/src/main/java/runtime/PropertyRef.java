// Stand-in: alias of kotlin.jvm.internal.PropertyReference1Impl (name runtime.PropertyRef), the reference to a top-level extension property.
package runtime;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements o9.d_2, reflect.Property {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
