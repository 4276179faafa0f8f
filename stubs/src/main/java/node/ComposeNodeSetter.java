// Stand-in: alias of a ComposeUiNode constructor / setter function (the stand-in's s1.i_2 is both) (invented name node.ComposeNodeSetter).
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
