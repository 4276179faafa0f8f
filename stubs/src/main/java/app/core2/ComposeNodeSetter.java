// Stand-in: alias of a ComposeUiNode setter function type (s1.i_2 is one) (invented name app.core2.ComposeNodeSetter).
package app.core2;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {}
