// Stand-in: alias of the ComposeUiNode constructor function type (invented name s1.ComposeNodeFactory); s1.i_2 is one.
package s1;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
