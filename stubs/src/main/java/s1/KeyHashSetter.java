// Stand-in: alias of ComposeUiNode.SetCompositeKeyHash's function type (invented name s1.KeyHashSetter); s1.i_2 is one.
package s1;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
