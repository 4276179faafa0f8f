// Stand-in: alias of kotlin.jvm.internal.PropertyReference1Impl (obfuscated name i9.p_2), the reference to a top-level extension property.
package i9;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements o9.d_2, reflect.Property {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
