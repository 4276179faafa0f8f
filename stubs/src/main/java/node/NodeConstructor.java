// Stand-in: alias of a ComposeUiNode constructor / setter function (the stand-in's s1.i_2 is both) (invented name node.NodeConstructor).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
